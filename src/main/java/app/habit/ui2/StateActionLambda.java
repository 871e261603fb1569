/*
 * Zero-argument callback that writes a fixed Boolean into one captured state, with the value
 * chosen by kind.
 */
package app.habit.ui2;

import kotlin.jvm.functions.Function0;

import d0.c0_2;

/**
 * Sets a Boolean state, by kind: 2 (the day dialog's dismiss), 9 (the options sheet's dismiss) and 12 (the
 * delete confirmation's dismiss) set it false; every other kind (opening the day dialog, the options sheet or the
 * delete confirmation) sets it true.
 */
public final class StateActionLambda implements Function0<Object> {
    public final c0_2 state;
    public final int kind;

    public StateActionLambda(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 2, 9 and 12 share the FALSE branch, and any other kind, e.g. 5, writes TRUE. A
        // call never toggles the value, so repeating it changes nothing further.
        switch (kind) {
            case 2:
            case 9:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
