// Stand-in for a Material3 sheet host under a readable name: a node that can be dismissed (the state's dismissAction),
// holding the content.
package host;

public final class OverlayHost {
    private OverlayHost() {}

    public static void show(overlay.OverlayState state, Object modifier, Object a, Object b, float elevation, Object c,
            Object d, boolean flag, Object e, Object f, Object g, Object content, runtime.Composer composer, int changed) {
        d0.s_2 c0 = d0.s_2.of(composer);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) state.dismissAction.getValue();
        j2.g_2.b(dismiss::invoke, null, content, c0, 0, 0);
    }
}
