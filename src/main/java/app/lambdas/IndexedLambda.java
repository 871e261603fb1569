/*
 * Every instance runs the same body whatever its kind. The body emits nothing of its own and calls
 * U on the composer only when R returns false, then returns Unit.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda without captures; kind 6 is the content shown while the app's settings are still loading
 * (the splash screen stays on meanwhile), which draws nothing of its own.
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
