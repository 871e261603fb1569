/*
 * A three-argument composable lambda that draws a habit card. It wraps a DayEntryContent in
 * l0.e_2.d and passes it, with four date actions and the current day list, to HabitCalendarScreen,
 * then draws HabitOptionsMenu. Every kind takes the default branch. The actions come from
 * action(), which builds a DateSelectAction over the card's scope, view model and habit and
 * exposes its invoke as a Function1.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.habit.ui2.HabitViewModel;
import app.habit.ui3.DateSelectAction;
import app.habit.ui3.DayEntryContent;
import app.habit.ui3.HabitCalendarComponents;

import d0.c0_2;

import data.habit.HabitEntity;

import java.time.DayOfWeek;
import java.util.List;

/**
 * Card bodies, by kind: 2 (the content of the habit card outside reorder mode) draws the habit's week strip and its
 * options menu. The strip's long-press / tap actions launch DateSelectAction on the card's scope (0 done, 1 cleared,
 * 2 skipped, 3 unskipped); its day dialog is the day-entry sheet; the options menu's delete opens showDelete.
 */
public final class HabitCardBody implements Function3<Object, Object, Object, Object> {
    public final c0_2 dayState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HabitViewModel viewModel;
    public final HabitEntity habit;
    public final DayOfWeek dayOfWeek;
    public final n0.r_2 backStack;
    public final c0_2 showDelete;
    public final int kind;

    public HabitCardBody(c0_2 dayState, kotlinx.coroutines.CoroutineScope scope, HabitViewModel viewModel, HabitEntity habit,
            DayOfWeek dayOfWeek, n0.r_2 backStack, c0_2 showDelete, int kind) {
        this.dayState = dayState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.habit = habit;
        this.dayOfWeek = dayOfWeek;
        this.backStack = backStack;
        this.showDelete = showDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        switch (kind) {
            default: {
                // Rebuilt on every invocation and handed to the screen as its day content.
                l0.d_2 content = l0.e_2.d(-1858855907, new DayEntryContent(habit, scope, viewModel), composer);
                // The actions are interleaved with other arguments, with action(2) fourth and
                // action(3) seventh, so swapping positions swaps behaviours; dayState must hold a
                // List or the cast fails.
                HabitCalendarComponents.HabitCalendarScreen(action(0), action(1), habit, action(2),
                        (List) dayState.getValue(), dayOfWeek, action(3), content, composer, 100663296);
                HabitCalendarComponents.HabitOptionsMenu(habit, viewModel, backStack, showDelete, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The strip's action of that kind, taking the day's date. */
    private Function1 action(int actionKind) {
        // Each call makes its own DateSelectAction, so the four lambdas share no instance.
        DateSelectAction action = new DateSelectAction(scope, viewModel, habit, actionKind);
        return date -> action.invoke(date);
    }
}
