// Stand-in for Compose animation's AnimatedVisibility (b: in a row or column scope, c: in a column scope, d: plain):
// no animation, the content is there exactly while visible.
package androidx.compose.animation;

import d0.s_2;
import p0.r_2;
import render.Emit;

public final class b_2 {
    private b_2() {}

    public static void b(Object scope, boolean visible, r_2 modifier, Object enter, Object exit, String label,
            Object content, s_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, r_2 modifier, Object enter, Object exit, String label, Object content,
            s_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, r_2 modifier, Object enter, Object exit, String label, Object content,
            s_2 composer, int changed, int defaults) {
        // modifier, enter and exit are not read, whereas AnimatedVisibility lays out with the
        // modifier and plays both transitions.
        Emit.visible(visible, () -> Emit.content3(content, q.AnimatedVisibilityScope.a, composer), composer);
    }
}
