/*
 * Turns a picked LocalDate into one of four coroutine objects for the habit's view model, chosen
 * by the kind fixed at construction. Each call null-checks the date, builds a SaveDailyValue,
 * ClearDailyValue, SetDayCompleted or SetDayIncomplete object holding the view model, date and
 * habit, and passes it to A_2.s with the stored scope; kinds 0 to 2 also pass Dispatchers.IO.
 */
package app.habit.ui3;

import U3.A_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import data.habit.HabitEntity;

import app.habit.ui2.HabitViewModel;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DateSelectAction implements Function1 {
    public final HabitViewModel viewModel;
    public final CoroutineScope scope;
    public final HabitEntity habit;
    /**
     * Picks the branch in invoke: 0, 1 and 2 each have a case, and any other value, negative
     * included, falls to the SetDayIncomplete default.
     */
    public final int kind;

    public DateSelectAction(CoroutineScope scope, HabitViewModel viewModel, HabitEntity habit, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.habit = habit;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so a non-LocalDate argument throws ClassCastException
        // for every kind; a null passes the cast and is then rejected by checkNotNullParameter
        // inside each branch.
        LocalDate date = (LocalDate) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(date, "date");
                kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
                // A new object is built on each call, so every selected date gets its own instance
                // bound to the same view model and habit.
                SaveDailyValue launched = new SaveDailyValue(this.viewModel, date, this.habit, null);
                A_2.s(this.scope, io, launched, 2);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(date, "date");
                kotlinx.coroutines.CoroutineDispatcher io2 = Dispatchers.getIO();
                ClearDailyValue cleared = new ClearDailyValue(this.viewModel, date, this.habit, null);
                A_2.s(this.scope, io2, cleared, 2);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(date, "date");
                kotlinx.coroutines.CoroutineDispatcher io3 = Dispatchers.getIO();
                SetDayCompleted completed = new SetDayCompleted(this.viewModel, date, this.habit, null);
                A_2.s(this.scope, io3, completed, 2);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(date, "date");
                SetDayIncomplete incomplete = new SetDayIncomplete(this.viewModel, date, this.habit, null);
                // Unlike the other kinds, this passes null instead of Dispatchers.IO and uses 3 instead of
                // 2 as the last argument.
                A_2.s(this.scope, null, incomplete, 3);
                break;
            }
        }
        // Always returns Unit, which is what a Kotlin callback typed to return nothing expects.
        return Unit.INSTANCE;
    }
}
