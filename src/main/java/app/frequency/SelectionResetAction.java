/*
 * Callback whose invoke does nothing when enabled is true. Otherwise it fires onDeselect and then
 * writes defaultValue into selectedState. It returns Unit in both cases.
 */
package app.frequency;

import kotlin.jvm.functions.Function0;

import d0.c0_2;

// Runs the deselect callback and restores the default selection unless enabled.
public final class SelectionResetAction implements Function0<Object> {
    public final boolean enabled;
    public final Function0 onDeselect;
    public final c0_2 selectedState;
    public final int defaultValue;

    public SelectionResetAction(boolean enabled, Function0 onDeselect, c0_2 selectedState, int defaultValue) {
        this.enabled = enabled;
        this.onDeselect = onDeselect;
        this.selectedState = selectedState;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            // onDeselect runs first, so if it throws, selectedState keeps its old value.
            this.onDeselect.invoke();
            int intValue = Integer.valueOf(this.defaultValue).intValue();
            this.selectedState.setValue(Integer.valueOf(intValue));
        }
        return kotlin.Unit.INSTANCE;
    }
}
