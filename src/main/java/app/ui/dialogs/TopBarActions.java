/*
 * A three-argument composable lambda that, for every kind, calls composer.U() only when composer.R
 * returns false and otherwise adds nothing.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function3;

import d0.s_2;

import kotlin.Unit;

/**
 * Top bar action lambdas over the back stack, by kind; kind 2 is the back stack bar's actions, whose
 * body is empty, so it draws nothing.
 */
public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final n0.r_2 backStack;
    public final int kind;

    public TopBarActions(n0.r_2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        // Example: changed 16 gives R the arguments 0 and false, while 17 gives 1 and true.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
