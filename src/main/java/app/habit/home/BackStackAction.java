/*
 * Click handler that navigates by appending a route to the captured back stack; the kind fixed at
 * construction decides which page is pushed.
 */
package app.habit.home;

import kotlin.jvm.functions.Function0;

import app.habit.ui.AboutPageRoute;
import app.habit.ui.AddHabitPageRoute;

/**
 * Click actions that push a page onto the captured back stack: kind 2 the about page, any other kind
 * the form for a new habit (no habit id).
 */
public final class BackStackAction implements Function0<Object> {
    public final int kind;
    public final n0.r_2 backStack;

    public BackStackAction(n0.r_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is special; every other value, including negative ones, falls to the
        // new-habit form.
        if (this.kind == 2) {
            this.backStack.add(AboutPageRoute.INSTANCE);
        } else {
            // A fresh route object is built on every click, while the about page uses the single
            // shared AboutPageRoute.INSTANCE.
            this.backStack.add(new AddHabitPageRoute(null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
