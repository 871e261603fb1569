/*
 * A function over one state holder whose body is chosen by kind; only kind 2 has one, which reads
 * the value as a String and returns whether it is blank.
 */
package app.state;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculations over one state, merged into one class; kind selects the body. Kind 2: the habit form's
 * name is blank, which keeps Save hidden.
 */
public final class StateMapper implements Function0<Object> {
    public final d0.a1_2 state;
    public final int kind;

    public StateMapper(d0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return kotlin.text.StringsKt.isBlank((String) state.getValue());
            default:
                // Any other kind fails at once with AssertionError carrying the kind.
                throw new AssertionError(kind);
        }
    }
}
