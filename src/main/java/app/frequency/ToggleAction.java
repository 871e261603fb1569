package app.frequency;

import d0.c0_2;

/**
 * Runs action and sets a boolean state. The constructor's argument order picks the mode, and the
 * mode fixes the order of the two steps.
 */
public final class ToggleAction implements I3.a_2 {
    public final I3.a_2 action;
    public final c0_2 state;
    public final int mode;

    public ToggleAction(I3.a_2 action, c0_2 state) {
        this.mode = 0;
        this.action = action;
        this.state = state;
    }

    public ToggleAction(c0_2 state, I3.a_2 action) {
        this.mode = 1;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Mode 0 runs action before setting true. Mode 1 sets false before running action, so
        // action already sees the state as false.
        switch (this.mode) {
            case 0:
                this.action.a();
                Boolean shown = Boolean.TRUE;
                this.state.setValue(shown);
                return kotlin.Unit.INSTANCE;


            default:
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
