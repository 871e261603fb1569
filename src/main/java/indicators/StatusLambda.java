/*
 * Two composable bodies share one class, and the meaning of the fields first, second and third
 * depends on kind. Kind 3 reads them as the completion, the finalise callback and the dismiss
 * action. It keeps amount and note text states, derives whether each has changed, and draws
 * SearchBar. Any other kind reads them as two States and the back stack, and animates the button
 * in or out from the States' values.
 */
package indicators;

/**
 * Kind 3: the day-entry sheet's body (SearchBar) for one completion; onFinalised gets (amount
 * changed, note changed, amount text, note text), then the sheet closes. Kind 4: the home
 * floating action button, shown while the bar is visible and reorder mode is off.
 */
public final class StatusLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        switch (kind) {
            case 3: {
                data.habit.HabitCompletionEntity completion = (data.habit.HabitCompletionEntity) first;
                // A new text state is built only when M() returns d0.n_2.a and is then handed to
                // l0; otherwise the returned object is used as is.
                Object amount = composer.M();
                if (amount == d0.n_2.a) {
                    // With no completion the amount starts as "0". Otherwise it is the double's
                    // string form, so 3.0 repetitions show as "3.0".
                    amount = d0.b_2.q(completion == null ? "0" : String.valueOf(completion.repetitionsOnThisDay));
                    composer.l0(amount);
                }
                Object note = composer.M();
                if (note == d0.n_2.a) {
                    // A null completion and a completion with a null note both start with an empty
                    // note.
                    note = d0.b_2.q(completion == null || completion.note == null ? "" : completion.note);
                    composer.l0(note);
                }
                d0.c0_2 amountText = (d0.c0_2) amount;
                d0.c0_2 noteText = (d0.c0_2) note;
                // completion != null tells CompletionEnabledCheck whether an existing entry is
                // being edited. The always-true State is built afresh on each call.
                d0.a1_2 amountChanged = (d0.a1_2) runtime.ComposerHelpers.derivedStateOf(
                        new app.habit.ui2.CompletionEnabledCheck((androidx.compose.runtime.State) d0.b_2.q(Boolean.TRUE), completion != null, amountText, completion));
                d0.a1_2 noteChanged = (d0.a1_2) runtime.ComposerHelpers.derivedStateOf(
                        new app.habit.ui2.StateCheck(0, noteText, completion, completion != null));
                // second must be a Function4 and third a Function0, or these casts throw
                // ClassCastException. SearchBar is invoked directly with flags 0.
                new app.habit.ui2.SearchBar(false, amountText, noteText, (kotlin.jvm.functions.Function4) second,
                        (kotlin.jvm.functions.Function0) third, amountChanged, noteChanged).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State selectionMode = (androidx.compose.runtime.State) first;
                androidx.compose.runtime.State barVisible = (androidx.compose.runtime.State) second;
                // The button is shown only when the bar is visible and selection mode is off. A
                // visible bar with selection on gives false.
                boolean visible = (Boolean) barVisible.getValue() && !(Boolean) selectionMode.getValue();
                // third is the back stack, handed to ScreenLambda kind 3 as the animated content.
                androidx.compose.animation.b_2.d(visible, null, null, null, null,
                        new app.habit.ui.ScreenLambda((n0.r_2) third, 3), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
