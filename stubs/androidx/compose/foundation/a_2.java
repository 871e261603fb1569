// Stand-in for Compose foundation's modifiers: b is background (the colour lands on the node), e clickable,
// f combinedClickable (click and long-click land on the node).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import p0.r_2;
import render.Semantics;

public final class a_2 {
    private a_2() {}

    public static r_2 b(r_2 modifier, long color, Object shape) {
        Semantics semantics = new Semantics();
        semantics.background = color;
        return p0.a_2.a(modifier, semantics);
    }

    public static r_2 e(r_2 modifier, Object interactionSource, Function0<Object> onClick, int mask) {
        return p0.a_2.a(modifier, Semantics.click(onClick, true));
    }

    public static r_2 f(r_2 modifier, Function0<Object> onLongClick, Function0<Object> onClick, int mask) {
        Semantics semantics = Semantics.click(onClick, true);
        semantics.onLongClick = onLongClick;
        return p0.a_2.a(modifier, semantics);
    }

    /** background for a modifier held under the readable name. */
    public static r_2 b(p0.Modifier modifier, long color, Object shape) {
        return b((r_2) modifier, color, shape);
    }
}
