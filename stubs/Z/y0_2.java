// Stand-in for Material3's IconButtonDefaults: b(contentColor, composer) is iconButtonColors(contentColor) as Z.r_2
// (transparent container; disabled content at 38% alpha), a the object's default flags (app.suspend.WindowInsets
// is its readable twin).
package Z;

public final class y0_2 {
    public static final int a = 0;

    private y0_2() {}

    public static r_2 b(long contentColor, d0.s_2 composer) {
        return new r_2(0L, contentColor, 0L, w0.s_2.b(contentColor, 0.38F, 14));
    }
}
