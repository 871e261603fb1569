/*
 * On each invoke, evaluates a rule that uses the current step value to pick one of four boolean
 * flags, and returns the result as a boxed Boolean.
 */
package app.frequency;

import kotlin.jvm.functions.Function0;

import d0.a1_2;
import d0.c0_2;

// Tells whether the flag belonging to the current step is in its expected state.
public final class StepConditionAction implements Function0<Object> {
    public final c0_2 step;
    public final a1_2 flag0;
    public final a1_2 flag1;
    public final a1_2 flag2;
    public final a1_2 flag3;

    public StepConditionAction(c0_2 step, a1_2 flag0, a1_2 flag1, a1_2 flag2, a1_2 flag3) {
        this.step = step;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public final Object invoke() {
        a1_2 step = this.step;
        // Step 0 needs flag0 true, step 1 needs flag1 false, step 2 needs flag2 false and step 3
        // needs flag3 true; any other step yields false. For example, step 2 with flag2 false
        // gives true, and short-circuiting reads only the matching flag.
        return ((Number) step.getValue()).intValue() == 0 && ((Boolean) this.flag0.getValue()).booleanValue() || ((Number) step.getValue()).intValue() == 1 && !((Boolean) this.flag1.getValue()).booleanValue() || (((Number) step.getValue()).intValue() == 2 && !((Boolean) this.flag2.getValue()).booleanValue() || ((Number) step.getValue()).intValue() == 3 && ((Boolean) this.flag3.getValue()).booleanValue());
    }
}
