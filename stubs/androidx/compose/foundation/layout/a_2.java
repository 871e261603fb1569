// Stand-in for Compose foundation-layout's PaddingKt and related modifiers (padding, offset, insets): layout,
// which the renderer does not do, so the modifier is handed back as it is.
package androidx.compose.foundation.layout;

import p0.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 b(r_2 modifier, Object... values) { return modifier; }
    public static r_2 f(r_2 modifier, Object... values) { return modifier; }
    public static r_2 g(r_2 modifier, Object... values) { return modifier; }
    public static r_2 h(r_2 modifier, Object... values) { return modifier; }
    public static r_2 i(r_2 modifier, Object... values) { return modifier; }
    public static r_2 j(r_2 modifier, Object... values) { return modifier; }
    public static r_2 k(r_2 modifier, Object... values) { return modifier; }
}
