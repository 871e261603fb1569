// Stand-in for Material3's TopAppBarDefaults: a is the top bar's height in Dp, a(state, composer) a scroll behaviour,
// d(state, composer) the pinnedScrollBehavior, e(container, scrolledContainer, title, composer, changed) its
// topAppBarColors (drawing options: the renderer keeps them only).
package Z;

public final class j3_2 {
    public static final float a = 64.0F;

    private j3_2() {}

    public static i0_2 a(Object state, d0.s_2 composer) {
        return new m3_2(state);
    }

    public static long[] e(long containerColor, long scrolledContainerColor, long titleColor, d0.s_2 composer, int changed) {
        return new long[] {containerColor, scrolledContainerColor, titleColor};
    }

    public static b2_2 d(Object state, d0.s_2 composer) {
        return new b2_2();
    }
}
