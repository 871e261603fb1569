/*
 * Adapts a stored set of arguments into a Function2 call that forwards them, with the composer it
 * receives, to HabitCalendarComponents.CalendarContent. The incoming int is only unboxed, and the
 * flags passed on are always d0.b_2.x(1).
 */
package app.habit.ui3;

import data.habit.HabitEntity;

import app.habit.ui2.HabitViewModel;

import java.time.DayOfWeek;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HabitCardContent implements Function2 {
    public final n0.r_2 modifier;
    public final HabitViewModel viewModel;
    public final HabitEntity habit;
    public final j4.q_2 reminder;
    public final boolean showHeader;
    public final boolean isDone;
    public final DayOfWeek dayOfWeek;

    public HabitCardContent(n0.r_2 modifier, HabitViewModel viewModel, HabitEntity habit,
                            j4.q_2 reminder, boolean showHeader, boolean isDone, DayOfWeek dayOfWeek, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.habit = habit;
        this.reminder = reminder;
        this.showHeader = showHeader;
        this.isDone = isDone;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The first argument must be a d0.s_2; anything else throws ClassCastException.
        d0.s_2 composer = (d0.s_2) obj1;
        ((Number) obj2).intValue();
        // The flags ignore the incoming int and are always computed from 1.
        int flags = d0.b_2.x(1);
        HabitCalendarComponents.CalendarContent(this.modifier, this.viewModel, this.habit, this.reminder,
                this.showHeader, this.isDone, this.dayOfWeek, composer, flags);
        return Unit.INSTANCE;
    }
}
