/*
 * A six-argument composable callback. invoke casts the last argument to Integer and forwards to m.
 * m builds a save callback for the chosen date and renders HabitScreenKt.ConfirmationSheet with
 * it. The visible flag, dismiss action and completion come from the caller; the habit, scope and
 * HeatMapViewModel are captured at construction.
 */
package heatmap;

import app.calendar.HeatMapViewModel;
import app.frequency.HabitListItemContent;
import app.habit.ui2.HabitScreenKt;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import java.time.LocalDate;

/**
 * The heat map's day dialog (kind 0): the day-entry sheet for the chosen date, whose button saves the amount and the
 * note of that day through HabitListItemContent kind 1.
 */
public final class ContentLambda implements I3.i {
    public final int kind;
    public final HabitEntity habit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HeatMapViewModel viewModel;

    public ContentLambda(HabitEntity habit, kotlinx.coroutines.CoroutineScope scope, HeatMapViewModel viewModel, int kind) {
        this.kind = kind;
        this.habit = habit;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object visible, Object onDismiss, Object completion, Object date, Object composer, Integer changed) {
        d0.s_2 c = (d0.s_2) composer;
        // A new HabitListItemContent of kind 1 is built on every call for the date passed in, so
        // each dialog saves to its own day.
        HabitListItemContent onFinalised = new HabitListItemContent(scope, viewModel, (LocalDate) date, habit, 1);
        // changed & 126 keeps bits 1 to 6 of the caller's flags and clears bit 0 and every bit
        // from 7 up, so 255 becomes 126.
        HabitScreenKt.ConfirmationSheet((Boolean) visible, (kotlin.jvm.functions.Function0) onDismiss, (HabitCompletionEntity) completion,
                new NoUpdate(), habit, onFinalised, c, changed & 126);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object a, Object b, Object cc, Object d, Object e, Object f) {
        return m(a, b, cc, d, e, (Integer) f);
    }

    /** The sheet's update callback, which the sheet does not call. */
    public static final class NoUpdate implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
