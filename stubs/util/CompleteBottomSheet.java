// Stand-in for Compose UI's Dialog and foundation's border under readable names: show is j2.g_2.b, shadow is
// border(width, color, shape), j2.g_2.p (drawing only: the modifier as it is).
package util;

import kotlin.jvm.functions.Function0;

public final class CompleteBottomSheet {
    private CompleteBottomSheet() {}

    public static void show(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, runtime.Composer composer,
            int changed, int defaults) {
        Function0<Object> dismiss = onDismiss;
        // properties is dropped and null is passed, while Compose's Dialog applies the
        // DialogProperties it is given.
        j2.g_2.b(dismiss, null, content, d0.s_2.of(composer), changed, defaults);
    }

    public static ui.Modifier shadow(ui.Modifier modifier, float width, long color, Object shape) {
        return (ui.Modifier) j2.g_2.p(modifier, width, color, shape);
    }
}
