// Stand-in for Material3's ModalBottomSheet (a): a node that can be dismissed, holding the drag handle and content.
package Z;

import d0.s_2;
import p0.r_2;
import render.Emit;

public final class G1_2 {
    private G1_2() {}

    public static void a(I3.a_2 onDismiss, r_2 modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, s_2 composer, int changed,
            int changed1, int defaults) {
        Emit.node(composer, node -> node.onDismiss = onDismiss, () -> {
            Emit.content(dragHandle, composer);
            Emit.content3(content, z.s_2.a, composer);
        });
    }
}
