// Stand-in for Compose UI's ImageVector under a readable name: a named vector image (the renderer draws none).
package graphics.path;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
