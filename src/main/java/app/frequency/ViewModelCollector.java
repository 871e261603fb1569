/*
 * Collector that copies each emitted value into the view model. Kind 0 writes a habit list to
 * habitsState through h. Any other kind writes a theme preference to themeModeState through i.
 */
package app.frequency;

import X3.N_2;

import app.database.entities.PreferenceEntity;

import java.util.List;

public final class ViewModelCollector implements X3.f_2 {
    public final int kind;
    public final HabitViewModel viewModel;

    public ViewModelCollector(HabitViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                List it = (List) value;
                this.viewModel.habitsState.h(it);
                return kotlin.Unit.INSTANCE;
            default:
                PreferenceEntity preferenceEntity = (PreferenceEntity) value;
                // A null preference becomes ("ThemeMode", "system"), so this path never stores
                // null and readers get "system" by default.
                if (preferenceEntity == null) {
                    preferenceEntity = new PreferenceEntity("ThemeMode", "system");
                }
                N_2 themeModeState = this.viewModel.themeModeState;
                themeModeState.getClass();
                themeModeState.i(null, preferenceEntity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
