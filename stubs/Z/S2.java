// Stand-in for Material3's TextField (a): a field node with its value and value-change callback; its label,
// placeholder and other composable slots are composed below it (their text is the field's label).
package Z;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class S2 {
    private S2() {}

    public static void a(String value, Object onValueChange, r_2 modifier, boolean enabled, Object slot4, Object slot5,
            Object slot6, Object slot7, Object slot8, Object slot9, int maxLines, int minLines, Object shape,
            Object colors, s_2 composer, int changed, int changed1, int defaults) {
        Object[] slots = {slot4, slot5, slot6, slot7, slot8, slot9};
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        r_2 applied = modifier == null ? o_2.a : modifier;
        Emit.node(composer, node -> {
            node.setModifier(applied);
            node.fieldValue = value;
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            node.enabled = isEnabled;
        }, () -> {
            // Every composable slot is composed in argument order under the field, and maxLines,
            // minLines, shape and colours are dropped.
            for (Object slot : slots) {
                if (slot instanceof kotlin.jvm.functions.Function2) {
                    Emit.content(slot, composer);
                }
            }
        });
    }
}
