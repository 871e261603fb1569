/*
 * Runs as the body of a three-argument composable slot and takes the composer from its second
 * argument. It reuses or rebuilds a click handler through the composer, then passes that handler
 * and SchedulePage.lambda2 on to Z.g2.a.
 */
package app.composables;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.frequency.HabitViewModel;
import app.frequency.SchedulePage;

/**
 * Content of the habit form's top bar while the form is valid (kind 2): the save button (a check icon described
 * "add Habit", SchedulePage.lambda2). Its click saves the habit from the form (app.lambdas.CallbackLambda case 9: update when editing,
 * else add) and leaves the page.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final HabitViewModel viewModel;
    public final n0.r_2 backStack;

    public ScreenContentLambda(int kind, HabitViewModel viewModel, n0.r_2 backStack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The single | runs both composer.i and composer.g every time, so the second check still
        // runs when the first already reports a change.
        boolean changed = composer.i(this.viewModel) | composer.g(this.backStack);
        Object onClick = composer.M();
        // A new CallbackLambda of kind 9 over the current view model and back stack is built and
        // handed to composer.l0 only when a check reported a change or M() returned d0.n_2.a.
        // Otherwise the object that M() returned is passed on.
        if (changed || onClick == d0.n_2.a) {
            onClick = new app.lambdas.CallbackLambda(9, this.viewModel, this.backStack);
            composer.l0(onClick);
        }
        Z.g2.a((Function0) onClick, null, false, null, null, null, null, null, SchedulePage.lambda2, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
