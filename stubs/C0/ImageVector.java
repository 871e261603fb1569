// Stand-in for Compose UI's ImageVector under its readable name: what C0.g_2 is (g_2 implements it).
package C0;

public interface ImageVector {
}
