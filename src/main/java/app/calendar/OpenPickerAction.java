/*
 * Closes the dialog and then moves through the back stack. Mode 0 reads the view model's current
 * habit id and adds an AddHabitPageRoute for it to backStack. Any other mode removes the last
 * back-stack entry and hands WeekRefresh for the current habit id to U3.A_2.s, with
 * N_2.h(viewModel) and Dispatchers.IO.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.N_2;

import app.habit.ui.AddHabitPageRoute;

import d0.c0_2;

public final class OpenPickerAction implements Function0<Object> {
    public final int mode;
    public final c0_2 dialogState;
    public final n0.r_2 backStack;
    public final HeatMapViewModel viewModel;

    public OpenPickerAction(c0_2 dialogState, n0.r_2 backStack, HeatMapViewModel viewModel, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.backStack = backStack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    dialogState.setValue(hidden);
                    // habit.getValue() must hold a HabitEntity; a null value throws when id is
                    // read.
                    AddHabitPageRoute route = new AddHabitPageRoute(Integer.valueOf(((data.habit.HabitEntity) this.viewModel.habit.getValue()).id));
                    backStack.add(route);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    dialogState.setValue(hidden);
                    // Kotlin's removeLast throws NoSuchElementException when the back stack is
                    // empty, so this needs at least one entry.
                    kotlin.collections.CollectionsKt.removeLast(backStack);
                    HeatMapViewModel viewModel = this.viewModel;
                    int habitId = ((data.habit.HabitEntity) viewModel.habit.getValue()).id;
                    U3.A_2.s(N_2.h(viewModel), Dispatchers.getIO(), new WeekRefresh(viewModel, habitId, null), 2);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
