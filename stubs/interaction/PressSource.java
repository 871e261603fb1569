// Stand-in for Compose's PressInteraction (only handed around).
package interaction;

public interface PressSource {
}
