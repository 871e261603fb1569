// Stand-in for Material3's DropdownMenu (a: a node that can be dismissed, holding the items while expanded) and
// DropdownMenuItem (b: a node that clicks, holding its text; mask bit 16: enabled left to its default, true).
package Z;

import kotlin.jvm.functions.Function0;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class d_2 {
    private d_2() {}

    public static void a(boolean expanded, Function0<Object> onDismiss, r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, s_2 composer, int changed) {
        // Only expanded, onDismiss and content are read here; modifier, offset, scrollState,
        // properties, shape, colour and elevations are ignored, whereas DropdownMenu uses them to
        // place and draw its popup.
        Emit.visible(expanded, () -> Emit.node(composer, node -> node.onDismiss = onDismiss,
                () -> Emit.content3(content, z.s_2.a, composer)), composer);
    }

    public static void b(Object text, Function0<Object> onClick, r_2 modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, s_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        r_2 applied = modifier == null ? o_2.a : modifier;
        Emit.node(composer, node -> {
            node.setModifier(applied);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, () -> {
            Emit.content(leadingIcon, composer);
            Emit.content(text, composer);
            Emit.content(trailingIcon, composer);
        });
    }
}
