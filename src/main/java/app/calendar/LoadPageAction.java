/*
 * The two branches differ only in the block class. Each first sets dialogState to FALSE
 * synchronously inside invoke, so the state changes before the block is handed to U3.A_2.s. The
 * habit id comes from the habit given at construction and is read when invoke runs. The view
 * model's getClass call makes a null view model throw before N_2.h is reached.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.N_2;

import d0.c0_2;

import data.habit.HabitEntity;

/**
 * Hides the dialog, then launches ClearHabitFlag (mode 0) or SetHabitFlag (other modes) in the
 * view model's scope on Dispatchers.IO.
 */
public final class LoadPageAction implements Function0<Object> {
    public final int mode;
    public final c0_2 dialogState;
    public final HeatMapViewModel viewModel;
    public final HabitEntity habit;

    public LoadPageAction(c0_2 dialogState, HeatMapViewModel viewModel, HabitEntity habit, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.habit = habit;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    dialogState.setValue(hidden);
                    // Uses the habit captured at construction, not the view model's current habit
                    // value.
                    int habitId = habit.id;
                    HeatMapViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    U3.A_2.s(N_2.h(viewModel), Dispatchers.getIO(), new ClearHabitFlag(viewModel, habitId, null), 2);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    dialogState.setValue(hidden);
                    int habitId = habit.id;
                    HeatMapViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    U3.A_2.s(N_2.h(viewModel), Dispatchers.getIO(), new SetHabitFlag(viewModel, habitId, null), 2);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
