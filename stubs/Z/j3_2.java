// Stand-in for Material3's TopAppBarDefaults: a is the top bar's height in Dp, a(state, composer) a scroll behaviour,
// d(state, composer) the pinnedScrollBehavior.
package Z;

public final class j3_2 {
    public static final float a = 64.0F;

    private j3_2() {}

    public static i0_2 a(Object state, d0.s_2 composer) {
        return new m3_2(state);
    }

    public static b2_2 d(Object state, d0.s_2 composer) {
        return new b2_2();
    }
}
