// Stand-in for Material3's ModalBottomSheet (a): a node that can be dismissed, holding the drag handle and content.
package Z;

import kotlin.jvm.functions.Function0;

import d0.s_2;
import p0.r_2;
import render.Emit;

public final class G1_2 {
    private G1_2() {}

    /** The predictive-back child transform origin, TransformOrigin(0.5, 0). */
    public static final long c = graphics.Outline.transformOrigin(0.5f, 0f);

    /** Predictive-back scale of the width at progress (1 when there is no width: nothing is measured here). */
    public static float d(w0.H_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >>> 32));
        return Float.isNaN(width) || width == 0f ? 1f : 1f - Math.min(48f, width) * progress / width;
    }

    /** Predictive-back scale of the height at progress (1 when there is no height). */
    public static float e(w0.H_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        return Float.isNaN(height) || height == 0f ? 1f : 1f - Math.min(24f, height) * progress / height;
    }

    public static void a(Function0<Object> onDismiss, r_2 modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, s_2 composer, int changed,
            int changed1, int defaults) {
        // Only onDismiss, the drag handle and the content reach the node, so sheetState, width,
        // colours, scrim, insets and properties are ignored.
        Emit.node(composer, node -> node.onDismiss = onDismiss, () -> {
            Emit.content(dragHandle, composer);
            Emit.content3(content, z.s_2.a, composer);
        });
    }
}
