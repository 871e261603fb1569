/*
 * A no-argument callback that holds an action and a state. Depending on the constructor used, it
 * either runs the action and then sets the state to TRUE, or sets the state to FALSE and then runs
 * the action.
 */
package app.frequency;

import kotlin.jvm.functions.Function0;

import d0.c0_2;

public final class ToggleAction implements Function0<Object> {
    public final Function0 action;
    public final c0_2 state;
    public final int mode;

    /**
     * Argument order alone selects the mode: (action, state) gives 0 and (state, action) gives 1.
     */
    public ToggleAction(Function0 action, c0_2 state) {
        this.mode = 0;
        this.action = action;
        this.state = state;
    }

    public ToggleAction(c0_2 state, Function0 action) {
        this.mode = 1;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                Boolean shown = Boolean.TRUE;
                this.state.setValue(shown);
                return kotlin.Unit.INSTANCE;


            default:
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
