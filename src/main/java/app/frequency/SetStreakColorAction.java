/*
 * Click action that selects its colour. It wraps the stored long in w0.s_2 and writes it to the
 * view model's selectedColorState. HabitListItemContent creates it only for swatches that are not
 * already selected.
 */
package app.frequency;

import kotlin.jvm.functions.Function0;

import X3.N_2;

public final class SetStreakColorAction implements Function0<Object> {
    public final HabitViewModel viewModel;
    public final long color;

    public SetStreakColorAction(HabitViewModel habitViewModel, long color) {
        this.viewModel = habitViewModel;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        N_2 state = this.viewModel.selectedColorState;
        w0.s_2 selected = new w0.s_2(this.color);
        state.getClass();
        state.i(null, selected);
        return kotlin.Unit.INSTANCE;
    }
}
