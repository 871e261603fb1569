/*
 * A two-argument callback that, given a composer, calls DialogsKt.BackStackContent again with the
 * captured back stack and scaffold state.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import d0.s_2;

import kotlin.Unit;

/** Restarts BackStackContent with the arguments of one call. */
public final class BackStackContentRestart implements Function2<Object, Object, Object> {
    public final n0.r_2 backStack;
    public final Z.i0_2 scaffoldState;
    public final int changed;

    public BackStackContentRestart(n0.r_2 backStack, Z.i0_2 scaffoldState, int changed) {
        this.backStack = backStack;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; the stored flags get bit 0 set before b_2.x, so 4
        // becomes 5.
        DialogsKt.BackStackContent(backStack, scaffoldState, (s_2) obj, d0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
