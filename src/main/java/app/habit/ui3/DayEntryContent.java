/*
 * Six-argument content, implemented as I3.i.m, for the day dialog. It builds a
 * HabitListItemContent of kind 2 for the chosen date and passes it to
 * HabitScreenKt.ConfirmationSheet. The visibility, dismiss callback and stored entry go to the
 * sheet with it.
 */
package app.habit.ui3;

import app.frequency.HabitListItemContent;
import app.habit.ui2.HabitScreenKt;
import app.habit.ui2.HabitViewModel;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import heatmap.ContentLambda;

import java.time.LocalDate;

/**
 * The week strip's day dialog: the day-entry sheet for the chosen date (visible, onDismiss, the day's stored entry,
 * date), whose button saves the amount and the note of that day through HabitListItemContent's home kind (2).
 */
public final class DayEntryContent implements I3.i {
    public final HabitEntity habit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HabitViewModel viewModel;

    public DayEntryContent(HabitEntity habit, kotlinx.coroutines.CoroutineScope scope, HabitViewModel viewModel) {
        this.habit = habit;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object visible, Object onDismiss, Object completion, Object date, Object composer,
            Integer changed) {
        // A new handler is built on every call, bound to this call's date together with the
        // captured scope, view model and habit.
        HabitListItemContent onFinalised = new HabitListItemContent(scope, viewModel, (LocalDate) date, habit, 2);
        // ContentLambda.NoUpdate fills ConfirmationSheet's fourth slot. Only the bits of changed
        // inside 126 are passed on, e.g. 255 becomes 126.
        HabitScreenKt.ConfirmationSheet((Boolean) visible, (kotlin.jvm.functions.Function0) onDismiss,
                (HabitCompletionEntity) completion, new ContentLambda.NoUpdate(), habit, onFinalised,
                (d0.s_2) composer, changed & 126);
        return kotlin.Unit.INSTANCE;
    }
}
