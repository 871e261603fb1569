package app.frequency;

import d0.c0_2;

// Runs the deselect callback and restores the default selection unless enabled.
public final class SelectionResetAction implements I3.a_2 {
    public final boolean enabled;
    public final I3.a_2 onDeselect;
    public final c0_2 selectedState;
    public final int defaultValue;

    public SelectionResetAction(boolean enabled, I3.a_2 onDeselect, c0_2 selectedState, int defaultValue) {
        this.enabled = enabled;
        this.onDeselect = onDeselect;
        this.selectedState = selectedState;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object a() {
        // Runs only when enabled is false. The callback runs first, then the state is reset to
        // defaultValue; when enabled is true, nothing happens.
        if (!this.enabled) {
            this.onDeselect.a();
            int intValue = Integer.valueOf(this.defaultValue).intValue();
            this.selectedState.setValue(Integer.valueOf(intValue));
        }
        return kotlin.Unit.INSTANCE;
    }
}
