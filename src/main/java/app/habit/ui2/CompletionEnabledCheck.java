package app.habit.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * True when active and the entered amount either differs from the completion's amount
 * (when comparing) or is positive.
 */
public final class CompletionEnabledCheck implements kotlin.jvm.functions.Function0 {
    public final State active;
    public final boolean compareWithCompletion;
    public final MutableState amountText;
    public final data.habit.HabitCompletionEntity completion;

    public CompletionEnabledCheck(State active, boolean compareWithCompletion, MutableState amountText, data.habit.HabitCompletionEntity completion) {
        this.active = active;
        this.compareWithCompletion = compareWithCompletion;
        this.amountText = amountText;
        this.completion = completion;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        // When inactive, this returns false without parsing, so non-numeric text only matters
        // while active.
        if ((Boolean) active.getValue()) {
            boolean compare = this.compareWithCompletion;
            State amount = this.amountText;
            // Text that is no number gives false (the sheet then saves the note only), and
            // completion is only read when comparing. For example, "1.5" against amount 1.5 gives
            // false, and "0" without comparing gives false.
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) amount.getValue());
            if (parsed != null && (compare ? parsed != completion.repetitionsOnThisDay : parsed > 0.0)) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }
}
