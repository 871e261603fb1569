// Stand-in for Material3's Icon under a readable name: the same as Z.E0_2.b.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, p0.r_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Z.E0_2.b(imageVector, contentDescription, modifier, tint, d0.s_2.of(composer), changed, defaults);
    }
}
