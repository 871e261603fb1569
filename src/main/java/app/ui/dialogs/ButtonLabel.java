/*
 * A three-argument composable lambda used as a button's content: it ignores the scope and, when
 * composer.R agrees, hands the label to X2_2.b with nulls and zeros in the other slots.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function3;

import Z.X2_2;

import d0.s_2;

import kotlin.Unit;

/** A button's content: its label. */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final String label;

    public ButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        // Example: changed 16 makes R's second argument false, and 17 makes it true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
