/*
 * Zero-argument click handler that writes one fixed Boolean into one of the view model's states;
 * kind picks both the state and the value.
 */
package app.habit.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the home top bar for one view model; kind 4 leaves reorder mode, any other kind opens the
 * "Sort and filter" sheet.
 */
public final class HabitActionLambda implements Function0<Object> {
    public final HabitViewModel viewModel;
    public final int kind;

    public HabitActionLambda(HabitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 4 writes FALSE to selectionMode; every other value writes TRUE to sheetVisible, so
        // an unknown kind opens the sheet.
        switch (this.kind) {
            case 4:
                this.viewModel.selectionMode.i(null, Boolean.FALSE);
                break;
            default:
                this.viewModel.sheetVisible.i(null, Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
