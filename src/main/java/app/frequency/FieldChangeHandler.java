/*
 * Writes a new text value into one of three fields of a shared HabitViewModel, and the kind fixed
 * at construction picks the field: kind 0 writes primaryTextState, kind 1 writes
 * secondaryTextState, and any other kind writes optionalValueState after a length check.
 * ScreenContent2 builds one instance per form field, with kinds 0, 1 and 2, and passes each one as
 * that field's change callback.
 */
package app.frequency;

import kotlin.jvm.functions.Function1;

import X3.N_2;

public final class FieldChangeHandler implements Function1<Object, Object> {
    public final int kind;
    public final HabitViewModel viewModel;

    public FieldChangeHandler(HabitViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // for every kind, and a null one is then rejected by checkNotNullParameter.
        String newValue = (String) obj;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                    HabitViewModel viewModel = this.viewModel;
                    N_2 name = viewModel.primaryTextState;
                    name.i(null, newValue);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                    HabitViewModel viewModel = this.viewModel;
                    N_2 count = viewModel.secondaryTextState;
                    count.i(null, newValue);
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                    boolean empty = newValue.equals("");
                    HabitViewModel viewModel = this.viewModel;
                    // An empty unit clears it; units longer than 12 characters are ignored
                    if (empty) {
                        viewModel.optionalValueState.h(null);
                    } else if (newValue.length() <= 12) {
                        // The limit is inclusive: a 12-character unit is stored, while a
                        // 13-character one matches neither branch and leaves the previous value in
                        // place.
                        viewModel.optionalValueState.h(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
