/*
 * Writes whatever value it receives into its single state and returns Unit, with the same body for
 * every accepted kind.
 */
package app.frequency;

import kotlin.jvm.functions.Function1;

/**
 * Value-change lambdas that write what they receive into one state, merged into one class; kind selects the body.
 * Kind 4: the habit form's frequency-error flag; kind 5: the Everyday value's text; kind 6: the repetitions' text;
 * kind 7 and 8: the day-entry sheet's note and amount texts.
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final d0.c0_2 state;
    public final int kind;

    public ValueChangeLambda(d0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor accepts kinds outside 4 to 8, but they fail only when invoked,
                // with the kind as the error's message.
                throw new AssertionError(kind);
        }
    }
}
