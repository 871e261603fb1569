/*
 * Holds one HabitOptionsMenu call's habit, view model, back stack, dialog state and flags, and
 * replays that call when invoked with a composer.
 */
package app.habit.ui3;

import kotlin.jvm.functions.Function2;

import app.habit.ui2.HabitViewModel;

import d0.c0_2;

import data.habit.HabitEntity;

/**
 * Restart lambdas, by kind: 3 draws HabitCalendarComponents.HabitOptionsMenu again with a new composer value.
 */
public final class HabitOptionsMenuRestart implements Function2<Object, Object, Object> {
    public final HabitEntity habit;
    public final HabitViewModel viewModel;
    public final n0.r_2 backStack;
    public final c0_2 showDialog;
    public final int changed;
    public final int kind;

    public HabitOptionsMenuRestart(HabitEntity habit, HabitViewModel viewModel, n0.r_2 backStack, c0_2 showDialog, int changed,
            int kind) {
        this.habit = habit;
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.showDialog = showDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The switch has only a default branch, so every kind, 3 or any other, redraws
        // HabitOptionsMenu.
        switch (kind) {
            default:
                // The stored flags, with the low bit set by changed | 1 and passed through
                // d0.b_2.x, are used in place of changedArg.
                HabitCalendarComponents.HabitOptionsMenu(habit, viewModel, backStack, showDialog, (d0.s_2) composer,
                        d0.b_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
