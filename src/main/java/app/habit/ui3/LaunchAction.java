/*
 * Runs a caller's callback and then passes a habit job to A_2.s, in the scope N_2.h returns for
 * the view model, with Dispatchers.IO. Kind 0 passes an ArchiveSuspend for the habit's id; any
 * other kind passes a QueryCollectSuspend.
 */
package app.habit.ui3;

import U3.A_2;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.N_2;

import data.habit.HabitEntity;

import app.habit.ui2.ArchiveSuspend;

import app.habit.ui2.HabitViewModel;

import app.habit.ui2.QueryCollectSuspend;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;
    public final HabitViewModel viewModel;
    public final HabitEntity habitRef;

    public LaunchAction(Function0 action, HabitViewModel viewModel, HabitEntity habitRef, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
        this.habitRef = habitRef;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The callback runs synchronously before the job is created, and the habit id is
                // read at call time, not at construction.
                action.invoke();
                int habitId = habitRef.id;
                HabitViewModel vm = viewModel;
                A_2.s(N_2.h(vm), Dispatchers.getIO(), new ArchiveSuspend(vm, habitId, null), 2);
                break;
            }
            default: {
                // Same order as kind 0; only the job type differs.
                action.invoke();
                int habitId2 = habitRef.id;
                HabitViewModel vm2 = viewModel;
                A_2.s(N_2.h(vm2), Dispatchers.getIO(), new QueryCollectSuspend(vm2, habitId2, null), 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
