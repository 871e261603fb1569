/*
 * Draws a one-line text label in the color held by owner.element, sized by the label's length.
 * Labels longer than three characters use items.get(0) and shorter ones use items.get(1), both
 * converted through j2.h_2.C. The two kind branches run identical code.
 */
package app.habit.ui3;

import kotlin.jvm.internal.Ref.LongRef;

import Z.X2_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int kind;
    public final LongRef owner;
    public final String text;
    /**
     * Must hold at least two Numbers, or items.get throws IndexOutOfBoundsException.
     */
    public final List items;

    public LabelText(LongRef owner, String text, List values, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.items = values;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Both branches are identical, so kind does not change the output.
        switch (kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long color = owner.element;
                    String text = this.text;
                    // Example: "Monday" has length 6 and is sized by items.get(0); "Mon" has
                    // length 3 and is sized by items.get(1).
                    int length = text.length();
                    List items = this.items;
                    // Short labels use the first font size, longer ones the second
                    long fontSize = length > 3 ? j2.h_2.C(((Number) items.get(0)).intValue())
                            : j2.h_2.C(((Number) items.get(1)).intValue());
                    // The text fills the available width through c_2.c with 1.0F and uses
                    // k1.k_2(3) as its text argument.
                    X2_2.b(text, androidx.compose.foundation.layout.c_2.c(p0.o_2.a, 1.0F), color, fontSize, null, null,
                            0L, null, new k1.k_2(3), 0L, 0, false, 1, 0, null, composer, 48, 24576, 244712);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) flags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long color = owner.element;
                    String text = this.text;
                    int length = text.length();
                    List items = this.items;
                    // Same rule as the first branch: more than three characters selects index 0.
                    long fontSize = length > 3 ? j2.h_2.C(((Number) items.get(0)).intValue())
                            : j2.h_2.C(((Number) items.get(1)).intValue());
                    X2_2.b(text, androidx.compose.foundation.layout.c_2.c(p0.o_2.a, 1.0F), color, fontSize, null, null,
                            0L, null, new k1.k_2(3), 0L, 0, false, 1, 0, null, composer, 48, 24576, 244712);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
