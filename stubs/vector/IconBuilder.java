// Stand-in for Compose UI's ImageVector.Builder under a readable name: build() gives the named vector (its paths are
// drawing only and are not kept).
package vector;

public final class IconBuilder {
    public final String name;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static IconBuilder addPath(IconBuilder builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public graphics.path.ImageVector build() {
        return new graphics.path.ImageVector(name);
    }
}
