// Stand-in for Compose UI's ImageVector: a named vector image with its paths (the renderer draws none).
package C0;

import java.util.List;

public final class g_2 extends graphics.path.ImageVector implements ImageVector {
    public final List<Object> paths;

    public g_2(String name, List<Object> paths) {
        super(name);
        this.paths = List.copyOf(paths);
    }
}
