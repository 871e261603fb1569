// Stand-in for Compose foundation-layout's SizeKt (fillMaxWidth, height, width, fillMaxSize, size, heightIn ...):
// sizes are layout, which the renderer does not do, so the modifier is handed back as it is.
package androidx.compose.foundation.layout;

import p0.r_2;

public final class c_2 {
    /** A fill element (sizes are layout: the empty modifier). */
    public static final r_2 b = p0.o_2.a;

    private c_2() {}

    public static r_2 c(r_2 modifier, Object... size) { return modifier; }
    public static r_2 d(r_2 modifier, Object... size) { return modifier; }
    public static r_2 e(r_2 modifier, Object... size) { return modifier; }
    public static r_2 j(r_2 modifier, Object... size) { return modifier; }
    public static r_2 n(r_2 modifier, Object... size) { return modifier; }
    public static r_2 o(r_2 modifier, Object... size) { return modifier; }
}
