// Stand-in for Compose animation-core's AnimateAsStateKt: b(target, spec, composer, changed) is animateFloatAsState
// (no animation: the state is at its target at once).
package r;

public final class g_2 {
    private g_2() {}

    public static d0.a1_2 b(float targetValue, Object animationSpec, d0.s_2 composer, int changed) {
        // animationSpec and changed are ignored.
        return d0.b_2.t(targetValue, composer);
    }
}
