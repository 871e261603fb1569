/*
 * Filters edits to a decimal goal field: each invoke takes the new text, updates textState and
 * passes accepted numbers to HabitViewModel.setGoalValue. Both classId branches apply the same
 * checks.
 */
package app.frequency;

import d0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class NumberFieldHandler implements Function1 {

    public final /* synthetic */ int classId;
    public final /* synthetic */ c0_2 textState;
    public final /* synthetic */ HabitViewModel onValueChange;

    @Override
    public final Object invoke(final Object input) {
        final int classId = this.classId;
        final String s = (String)input;
        switch (classId) {
            default: {
                // Text that does not parse as a double, including an empty string, clears the
                // field below and sends nothing on.
                if (kotlin.text.StringsKt.toDoubleOrNull(s) != null) {
                    // Only values strictly between 0 and 1,000,000 are stored and sent on. For
                    // example "12.5" sets both the field and the goal, while "2000000" changes
                    // neither.
                    if (Double.parseDouble(s) < 1.0E6 && Double.parseDouble(s) > 0.0) {
                        this.textState.setValue(s);
                        final double parseDouble = Double.parseDouble(s);
                        this.onValueChange.setGoalValue(parseDouble);
                    }
                    else {
                        // Zero is kept in the field but not sent to setGoalValue, so text such as
                        // "0" or "0.0" stays visible. Negative values and values of 1,000,000 or
                        // more leave the field's previous text in place.
                        final Double parsed = kotlin.text.StringsKt.toDoubleOrNull(s);
                        if (parsed != null && parsed == 0.0) {
                            this.textState.setValue(s);
                        }
                    }
                }
                else {
                    this.textState.setValue((Object)"");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (kotlin.text.StringsKt.toDoubleOrNull(s) != null) {
                    if (Double.parseDouble(s) < 1.0E6 && Double.parseDouble(s) > 0.0) {
                        this.textState.setValue(s);
                        final double parseDouble2 = Double.parseDouble(s);
                        this.onValueChange.setGoalValue(parseDouble2);
                    }
                    else {
                        final Double parsed2 = kotlin.text.StringsKt.toDoubleOrNull(s);
                        if (parsed2 != null && parsed2 == 0.0) {
                            this.textState.setValue(s);
                        }
                    }
                }
                else {
                    this.textState.setValue((Object)"");
                }
                return Unit.INSTANCE;
            }
        }
    }

    public NumberFieldHandler(final c0_2 textState, final HabitViewModel onValueChange, final int classId) {
        this.classId = classId;
        this.textState = textState;
        this.onValueChange = onValueChange;
    }
}
