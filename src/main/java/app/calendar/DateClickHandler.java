/*
 * Turns a clicked date into a coroutine block for the stored habit and view model. The mode
 * selects the block: 0 UpdateHabitValue, 1 ResetHabitValue, 2 UpdateHabitAmount, 3 ResetHabitDay,
 * 4 MarkHabitDone, and any other value MarkHabitUndone. Each block is built with the view model,
 * the date, the habit and a null continuation, then handed with the stored scope to U3.A_2.s.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;

import data.habit.HabitEntity;

import java.time.LocalDate;

public final class DateClickHandler implements Function1<Object, Object> {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HeatMapViewModel viewModel;
    public final HabitEntity habit;

    public DateClickHandler(kotlinx.coroutines.CoroutineScope scope, HeatMapViewModel viewModel, HabitEntity habit, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.habit = habit;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The cast happens before the switch, so an argument that is not a LocalDate throws
        // ClassCastException in every mode. A null passes the cast and is rejected by the check in
        // each branch.
        LocalDate localDate = (LocalDate) obj;
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                    // Modes 0 to 4 pass Dispatchers.IO and the int 2 to U3.A_2.s.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    UpdateHabitValue block = new UpdateHabitValue(viewModel, localDate, habit, null);
                    U3.A_2.s(scope, dispatcher, block, 2);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    ResetHabitValue block = new ResetHabitValue(viewModel, localDate, habit, null);
                    U3.A_2.s(scope, dispatcher, block, 2);
                    break;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    UpdateHabitAmount block = new UpdateHabitAmount(viewModel, localDate, habit, null);
                    U3.A_2.s(scope, dispatcher, block, 2);
                    break;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    ResetHabitDay block = new ResetHabitDay(viewModel, localDate, habit, null);
                    U3.A_2.s(scope, dispatcher, block, 2);
                    break;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    MarkHabitDone block = new MarkHabitDone(viewModel, localDate, habit, null);
                    U3.A_2.s(scope, dispatcher, block, 2);
                    break;
                }
            // Unlike modes 0 to 4, MarkHabitUndone is handed over with a null dispatcher and the
            // int 3 instead of Dispatchers.IO and 2; changing one mode's dispatcher does not
            // change the others.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                    MarkHabitUndone block = new MarkHabitUndone(viewModel, localDate, habit, null);
                    U3.A_2.s(scope, null, block, 3);
                    break;
                }
        }
        // Returns Unit at once, and the result of U3.A_2.s is discarded.
        return kotlin.Unit.INSTANCE;
    }
}
