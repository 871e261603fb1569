// Stand-in for Compose UI's ImageVector.Builder: a(builder, nodes, brush) is addPath, b() build.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose also keeps sizes, viewport, tint.
        this.name = name;
    }

    public static f_2 a(f_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(List.copyOf(pathNodes));
        return builder;
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
