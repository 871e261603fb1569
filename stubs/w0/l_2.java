// Stand-in for Compose UI's Path() factory (a): a new empty path (drawing is not rebuilt).
package w0;

public final class l_2 {
    private l_2() {}

    public static graphics.ShapePath a() {
        return new graphics.ShapePath();
    }
}
