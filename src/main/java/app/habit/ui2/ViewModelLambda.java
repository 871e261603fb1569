/*
 * Callback that writes FALSE into one of the view model's two Boolean states, chosen by kind.
 */
package app.habit.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Home-list actions on the view model. Kind 0 hides the sort and filter sheet; kind 3 leaves
 * reorder mode (the back handler while reordering).
 */
public final class ViewModelLambda implements Function0<Object> {
    public final HabitViewModel viewModel;
    public final int kind;

    public ViewModelLambda(HabitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 targets sheetVisible; kind 3 and every other non-zero kind write
        // selectionMode.
        switch (kind) {
            case 0:
                viewModel.sheetVisible.i(null, Boolean.FALSE);
                break;
            default:
                viewModel.selectionMode.i(null, Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
