/*
 * Calls showDatabaseScreen again with the back stack, settings view model and import callback
 * captured at construction.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.settings.DatabaseDialogsKt;
import app.settings.SettingsViewModel;

/** Restart of showDatabaseScreen. */
public final class DatabaseScreenUpdate implements Function2<Object, Object, Object> {
    public final n0.r_2 backStack;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onDatabaseImport;
    public final int changed;

    public DatabaseScreenUpdate(n0.r_2 backStack, SettingsViewModel settingsViewModel, Function1 onDatabaseImport,
            int changed, int kind) {
        this.backStack = backStack;
        this.settingsViewModel = settingsViewModel;
        this.onDatabaseImport = onDatabaseImport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The captured flags go on with bit 0 set, so 4 becomes 5.
        DatabaseDialogsKt.showDatabaseScreen(backStack, settingsViewModel, onDatabaseImport, (d0.s_2) composer,
                d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
