/*
 * Validates goal input. classId 0 accepts decimals strictly between 0 and 1,000,000 and calls
 * setGoalValue; any other classId accepts whole numbers from 1 to 999 and calls setGoalCount.
 * Accepted text is written to errorState, unparseable text clears it, and out-of-range numbers
 * change nothing. inputState is only read, to choose between two write paths.
 */
package app.frequency;

import d0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ValidatedInputHandler implements Function1 {

    public final /* synthetic */ int classId;
    public final /* synthetic */ c0_2 inputState;
    public final /* synthetic */ c0_2 errorState;
    public final /* synthetic */ HabitViewModel onValid;

    @Override
    public final Object invoke(final Object input) {
        final int classId = this.classId;
        final String s = (String)input;
        switch (classId) {
            case 0: {
                final Double parsed = kotlin.text.StringsKt.toDoubleOrNull(s);
                if (parsed != null) {
                    // The negated comparison also rejects NaN. Values of 1,000,000 or more, 0 and
                    // negative values change nothing, as in the count path below.
                    if (!(parsed < 1000000.0) || parsed <= 0.0) {
                        return Unit.INSTANCE;
                    }
                    // When inputState is non-empty, the raw text s is stored. When it is empty,
                    // parsed.toString() is stored instead, so "5" appears as "5.0" while 5.0 still
                    // goes to setGoalValue.
                    if (((CharSequence)this.inputState.getValue()).length() > 0) {
                        this.errorState.setValue(s);
                        final double parseDouble = Double.parseDouble(s);
                        this.onValid.setGoalValue(parseDouble);
                    }
                    else {
                        this.errorState.setValue(parsed.toString());
                        final double parseDouble2 = Double.parseDouble(s);
                        this.onValid.setGoalValue(parseDouble2);
                    }
                }
                else {
                    // Text that is not a number, including an empty string, clears errorState and
                    // skips the view model.
                    this.errorState.setValue((Object)"");
                }
                return Unit.INSTANCE;
            }
            default: {
                final Integer parsedCount = kotlin.text.StringsKt.toIntOrNull(s);
                if (parsedCount != null) {
                    // For example "1000", "0" and "-3" change nothing, and "12" is stored and sent
                    // as 12. "1.5" does not parse as an int, so it clears the field.
                    if (parsedCount > 999 || parsedCount <= 0) {
                        return Unit.INSTANCE;
                    }
                    // Both paths store s unchanged, so for counts the length of inputState does
                    // not alter the result.
                    if (((CharSequence)this.inputState.getValue()).length() > 0) {
                        this.errorState.setValue(s);
                        final int parseInt = Integer.parseInt(s);
                        this.onValid.setGoalCount(parseInt);
                    }
                    else {
                        this.errorState.setValue(s);
                        final int parseInt2 = Integer.parseInt(s);
                        this.onValid.setGoalCount(parseInt2);
                    }
                }
                else {
                    this.errorState.setValue((Object)"");
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ValidatedInputHandler(final c0_2 inputState, final c0_2 errorState, final HabitViewModel onValid, final int classId) {
        this.classId = classId;
        this.inputState = inputState;
        this.errorState = errorState;
        this.onValid = onValid;
    }
}
