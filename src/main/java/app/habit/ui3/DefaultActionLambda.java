/*
 * Callback that does nothing and returns Unit, whatever kind it holds.
 */
package app.habit.ui3;

import kotlin.jvm.functions.Function0;

/**
 * The no-op action (kind 13): the default click and long-click of a day cell whose state gives it none.
 */
public final class DefaultActionLambda implements Function0<Object> {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
