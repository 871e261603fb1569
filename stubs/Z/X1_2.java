// Stand-in for Material3's OutlinedTextField (a): a field node with its value and value-change callback; its label,
// placeholder and other composable slots are composed below it (their text is the field's label).
package Z;

import d0.s_2;
import p0.o_2;
import p0.r_2;
import render.Emit;

public final class X1_2 {
    private X1_2() {}

    public static void a(String value, Object onValueChange, r_2 modifier, boolean enabled, Object slot4, Object slot5,
            Object slot6, Object slot7, Object slot8, Object keyboardOptions, Object slot10, boolean singleLine,
            int maxLines, int minLines, Object slot14, Object slot15, s_2 composer, int changed, int changed1,
            int defaults) {
        Object[] slots = {slot4, slot5, slot6, slot7, slot8, slot10, slot14, slot15};
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        r_2 applied = modifier == null ? o_2.a : modifier;
        Emit.node(composer, node -> {
            node.setModifier(applied);
            node.fieldValue = value;
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            node.enabled = isEnabled;
        }, () -> {
            // All slots are composed in order under the field, and singleLine, keyboardOptions,
            // maxLines and minLines are dropped.
            for (Object slot : slots) {
                if (slot instanceof kotlin.jvm.functions.Function2) {
                    Emit.content(slot, composer);
                }
            }
        });
    }
}
