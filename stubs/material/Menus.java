// Stand-in for Material3's DropdownMenu under a readable name: dropdown is Z.d_2.a.
package material;

import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {}

    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, runtime.Composer composer, int changed) {
        Function0<Object> dismiss = onDismiss;
        Z.d_2.a(expanded, dismiss, (p0.r_2) modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, d0.s_2.of(composer), changed);
    }
}
