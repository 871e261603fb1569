// Stand-in for Compose UI's Remeasurement under a readable name: k() is forceRemeasure (the renderer measures nothing).
package layout;

public interface Remeasurement {
    void k();
}
