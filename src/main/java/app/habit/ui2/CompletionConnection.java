/*
 * Toggle callback that stores one boolean preference row. invoke builds a PreferenceEntity keyed
 * by kind and launches the insert through U3.A_2.s. The settings flow, not this class, then
 * carries the new value back to the view model.
 */
package app.habit.ui2;

/**
 * onCheckedChange of the sort and filter sheet's toggles: kind 0 stores "include completed" (showArchive),
 * kind 1 "include pending" (showActive); the view model's items follow the stored settings.
 */
public final class CompletionConnection implements kotlin.jvm.functions.Function1 {
    public final HabitViewModel viewModel;
    public final int kind;

    public CompletionConnection(HabitViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked value is stored as its String.valueOf text, e.g. Boolean true becomes
        // "true"; any kind other than 0 writes the showActive key.
        app.database.entities.PreferenceEntity setting =
                new app.database.entities.PreferenceEntity(kind == 0 ? "showArchive" : "showActive", String.valueOf(checked));
        // The insert is launched, and invoke returns Unit without waiting for the row to be
        // written.
        U3.A_2.s(androidx.lifecycle.N_2.h(viewModel), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        viewModel.settingsStore.dao.insertPreference(setting, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
