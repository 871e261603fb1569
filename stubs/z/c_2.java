// Stand-in for Compose foundation-layout's SpacerKt: a(composer, modifier) is Spacer (space only: no node), merged
// with Arrangement's c = SpaceBetween and WindowInsetsPaddingKt's g(modifier, insets) = windowInsetsPadding (no sizes:
// the modifier as it is).
package z;

public final class c_2 {
    public static final b_2 c = i.g;

    private c_2() {}

    public static p0.r_2 g(p0.r_2 modifier, Object insets) {
        // Returns the modifier unchanged, where Compose's windowInsetsPadding adds padding.
        return modifier;
    }

    public static void a(d0.s_2 composer, p0.r_2 modifier) {
    }
}
