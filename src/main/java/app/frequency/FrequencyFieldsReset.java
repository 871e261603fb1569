/*
 * Writes either default text or goal-derived text into the daily, weekly, monthly and custom value
 * fields when invoked, and each field is guarded by its own flag state. Every block reads the
 * shared frequency index. Only the block whose index matches also reads goal (and goalCount for
 * the custom option), so the other fields get fixed defaults.
 */
package app.frequency;

import kotlin.jvm.functions.Function0;

import d0.a1_2;
import d0.c0_2;

// Fills the value text of each frequency option: the formatted goal for the selected option and defaults otherwise.
public final class FrequencyFieldsReset implements Function0<Object> {
    public final a1_2 dailyValid;
    public final c0_2 frequency;
    public final c0_2 dailyText;
    public final a1_2 goal;
    public final a1_2 weeklyValid;
    public final c0_2 weeklyText;
    public final a1_2 monthlyValid;
    public final c0_2 monthlyText;
    public final c0_2 customText;
    public final c0_2 customPeriodText;
    public final a1_2 goalCount;
    public final a1_2 customValid;

    /**
     * The constructor stores its twelve states unchanged, so the caller must pass them in exactly
     * this order, since many of them share a type.
     */
    public FrequencyFieldsReset(a1_2 dailyValid, c0_2 frequency, c0_2 dailyText, c0_2 goal, a1_2 weeklyValid, c0_2 weeklyText, a1_2 monthlyValid, c0_2 monthlyText, c0_2 customText, c0_2 customPeriodText, c0_2 goalCount, a1_2 customValid) {
        this.dailyValid = dailyValid;
        this.frequency = frequency;
        this.dailyText = dailyText;
        this.goal = goal;
        this.weeklyValid = weeklyValid;
        this.weeklyText = weeklyText;
        this.monthlyValid = monthlyValid;
        this.monthlyText = monthlyText;
        this.customText = customText;
        this.customPeriodText = customPeriodText;
        this.goalCount = goalCount;
        this.customValid = customValid;
    }

    @Override
    public final Object invoke() {
        // The four blocks are independent and run in sequence. dailyValid and customValid must be
        // true, while weeklyValid and monthlyValid must be false, for each block to write.
        if (((Boolean) this.dailyValid.getValue()).booleanValue()) {
            // frequency is read again in each block rather than once, so every block sees the
            // state's value at the moment it runs.
            int intValue = ((Number) this.frequency.getValue()).intValue();
            c0_2 target = this.dailyText;
            // The frequency index picks which field gets the formatted goal: 0 dailyText, 1
            // weeklyText, 2 monthlyText, 3 customText. Fields of the other options get fixed strings.
            if (intValue == 0) {
                Double value = (Double) this.goal.getValue();
                // A null goal is formatted as 0.0 instead of failing.
                target.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
            } else {
                // Worked example: with frequency 2, goal 5.0 and all four flags letting their
                // blocks write, dailyText becomes "1", weeklyText "3", monthlyText gets
                // U.b_2.y(5.0), and customText and customPeriodText become "3" and "14".
                target.setValue("1");
            }
        }
        if (!((Boolean) this.weeklyValid.getValue()).booleanValue()) {
            int intValue2 = ((Number) this.frequency.getValue()).intValue();
            c0_2 weekly = this.weeklyText;
            if (intValue2 == 1) {
                Double value = (Double) this.goal.getValue();
                weekly.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
            } else {
                // Unlike the daily default of "1", the weekly and monthly defaults are "3".
                weekly.setValue("3");
            }
        }
        if (!((Boolean) this.monthlyValid.getValue()).booleanValue()) {
            int intValue3 = ((Number) this.frequency.getValue()).intValue();
            c0_2 monthly = this.monthlyText;
            if (intValue3 == 2) {
                Double value = (Double) this.goal.getValue();
                monthly.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
            } else {
                monthly.setValue("3");
            }
        }
        if (((Boolean) this.customValid.getValue()).booleanValue()) {
            int intValue4 = ((Number) this.frequency.getValue()).intValue();
            c0_2 custom = this.customText;
            c0_2 label = this.customPeriodText;
            // A frequency outside 0 to 3 matches no block, so every block that writes sets its
            // default.
            if (intValue4 == 3) {
                Double value = (Double) this.goal.getValue();
                custom.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
                // String.valueOf turns a null goalCount into the text "null".
                label.setValue(String.valueOf(this.goalCount.getValue()));
            } else {
                custom.setValue("3");
                // Both custom fields are always written together, so the period text is never left
                // over from an earlier goal.
                label.setValue("14");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
