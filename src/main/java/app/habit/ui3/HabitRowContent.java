/*
 * Adapts twelve captured values into a Function2 call that forwards them, with the composer it
 * receives, to HabitCalendarComponents.HabitDayCell. The second argument is only unboxed; the
 * flags passed on come from the captured $$changed and $$default.
 */
package app.habit.ui3;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HabitRowContent implements Function2 {
    public final LocalDate $date;
    public final String $title;
    public final double $weight;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onIncrement;
    public final Function0 $onDecrement;
    public final boolean $checked;
    public final l0.d_2 $content;
    public final boolean $enabled;
    /**
     * Stored as given; at call time it is OR-ed with 1 before d0.b_2.x.
     */
    public final int $$changed;
    /**
     * Passed to HabitDayCell unchanged.
     */
    public final int $$default;

    public HabitRowContent(LocalDate localDate, String str, double d, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, boolean z2, l0.d_2 composableLambda, boolean z3, int i2,
            int i3) {
        this.$date = localDate;
        this.$title = str;
        this.$weight = d;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onIncrement = function03;
        this.$onDecrement = function04;
        this.$checked = z2;
        this.$content = composableLambda;
        this.$enabled = z3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Example: a $$changed of 6 reaches d0.b_2.x as 7, and one of 7 stays 7, because bit 0 is
        // always set.
        HabitCalendarComponents.HabitDayCell(this.$date, this.$title, this.$weight, (Function0) this.$onClick, (Function0) this.$onLongClick,
                (Function0) this.$onIncrement, (Function0) this.$onDecrement, this.$checked, this.$content, this.$enabled, composer,
                d0.b_2.x(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
