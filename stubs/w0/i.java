// Stand-in for Compose UI's Path helpers (drawing is not rebuilt: paths hold no geometry): c addRect, e addRoundRect,
// a addPath.
package w0;

public final class i {
    private i() {}

    public static void c(graphics.ShapePath path, v0.c_2 rect) {
    }

    public static void e(graphics.ShapePath path, Object roundRect) {
    }

    public static void a(graphics.ShapePath path, graphics.ShapePath other) {
    }
}
