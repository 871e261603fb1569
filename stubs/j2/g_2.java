// Stand-in for R8-merged statics of several libraries: b is Material3's BasicAlertDialog/Dialog (a node that can
// be dismissed, holding the content), w is clip and q is border (drawing only: the modifier as it is).
package j2;

import d0.s_2;
import p0.r_2;
import render.Emit;

public final class g_2 {
    private g_2() {}

    public static void b(I3.a_2 onDismiss, r_2 modifier, Object content, s_2 composer, int changed, int defaults) {
        Emit.node(composer, node -> node.onDismiss = onDismiss, () -> Emit.content(content, composer));
    }

    public static r_2 w(r_2 modifier, Object shape) {
        return modifier;
    }

    public static r_2 q(r_2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
