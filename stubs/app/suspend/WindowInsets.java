// Stand-in for Material3's IconButtonDefaults under a readable name: colors(content, composer) is
// iconButtonColors(contentColor) as Z.r_2 (transparent container; disabled content at 38% alpha). DEFAULT is the
// object's default flags.
package app.suspend;

public final class WindowInsets {
    public static final int DEFAULT = 0;

    private WindowInsets() {}

    public static Z.r_2 colors(long contentColor, runtime.Composer composer) {
        return new Z.r_2(0L, contentColor, 0L, w0.s_2.b(contentColor, 0.38F, 14));
    }
}
