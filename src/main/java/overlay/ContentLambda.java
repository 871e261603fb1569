/*
 * Sheet content that renders HabitScreenKt.CompletionList with the captured selection state and
 * view model. The column scope argument is not used.
 */
package overlay;

/** Content of the sort and filter sheet (kind 4; the sheet hands it its column scope): the include toggles of HabitScreenKt.CompletionList. */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.compose.runtime.State selection;
    public final app.habit.ui2.HabitViewModel viewModel;

    public ContentLambda(int kind, androidx.compose.runtime.State selection, app.habit.ui2.HabitViewModel viewModel) {
        this.kind = kind;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        int changed = (Integer) changedObject;
        // Renders the list when R's test passes and calls U() otherwise. With changed 2, (changed
        // & 3) != 2 is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.habit.ui2.HabitScreenKt.CompletionList(selection, viewModel, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
