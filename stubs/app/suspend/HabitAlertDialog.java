// Stand-in for Material3's ModalBottomSheet under a readable name: show is Z.G1_2.a.
package app.suspend;

import kotlin.jvm.functions.Function0;

public final class HabitAlertDialog {
    /** The sheet's scale for its predictive-back fraction (animation is not rebuilt: no scaling). */
    public static float scaleX(graphics.LayerScope layer, float fraction) {
        return 1f;
    }

    public static float scaleY(graphics.LayerScope layer, float fraction) {
        return 1f;
    }

    private HabitAlertDialog() {}

    public static void show(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Function0<Object> dismiss = onDismiss;
        Z.G1_2.a(dismiss, (p0.r_2) modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                d0.s_2.of(composer), changed, changed1, defaults);
    }
}
