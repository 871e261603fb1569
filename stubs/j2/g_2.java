// Stand-in for R8-merged statics of several libraries: b is Material3's BasicAlertDialog/Dialog (a node that can
// be dismissed, holding the content), f Image, w is clip and q is border (drawing only: the modifier as it is),
// V(extras, callback) is Hilt's withCreationCallback and I(mode, initializer) is kotlin's lazy(mode, initializer).
package j2;

import kotlin.jvm.functions.Function0;

import d0.s_2;
import p0.r_2;
import render.Emit;

public final class g_2 {
    private g_2() {}

    public static void b(Function0<Object> onDismiss, r_2 modifier, Object content, s_2 composer, int changed, int defaults) {
        // The modifier is never applied here, unlike Material3's BasicAlertDialog.
        Emit.node(composer, node -> node.onDismiss = onDismiss, () -> Emit.content(content, composer));
    }

    /** Image(painter, contentDescription, ...): a node showing the content description. */
    public static void f(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, s_2 composer, int changed, int defaults) {
        Z.E0_2.a(painter, contentDescription, modifier, 16L, composer, changed, 0);
    }

    /** The reorderable library's ReorderableItem: a node holding content(itemScope, isDragging = false, composer,
     *  changed), marked with its place in the list and what a drag to another place calls (state.move). */
    public static void j(Object lazyItemScope, j4.J_2 state, Object key, r_2 modifier, boolean enabled, Object animateModifier,
            Object content, s_2 composer, int changed) {
        // The modifier, enabled and the animation modifier are never read here, unlike the
        // library's ReorderableItem.
        render.Emit.node(composer, node -> {
            node.reorderIndex = state.indexOf(key);
            node.onMove = (from, to) -> {
                state.move((Integer) from, (Integer) to);
                return kotlin.Unit.INSTANCE;
            };
        }, () -> ((kotlin.jvm.functions.Function4) content).invoke(new j4.q_2(state, key), Boolean.FALSE, composer, 0));
    }

    public static r_2 w(r_2 modifier, Object shape) {
        return modifier;
    }

    /** border(width, color, shape): drawing only, the modifier as it is. */
    public static r_2 p(r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static r_2 q(r_2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }

    public static u3.d_2 I(u3.e_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return u3.d_2.of(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    public static S1.d_2 V(S1.b_2 extras, Object callback) {
        S1.d_2 mutable = new S1.d_2(extras);
        mutable.b(f3.e_2.CREATION_CALLBACK_KEY, callback);
        return mutable;
    }

    /** Content capture's onVirtualViewTranslationResponses (the renderer has no platform views: nothing to apply). */
    public static void C(r0.c_2 contentCaptureManager, android.util.LongSparseArray<?> responses) {
    }
}
