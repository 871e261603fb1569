package app.habit.ui3;

/**
 * The no-op action (kind 13): the default click and long-click of a day cell whose state gives it none.
 */
public final class DefaultActionLambda implements I3.a_2 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
