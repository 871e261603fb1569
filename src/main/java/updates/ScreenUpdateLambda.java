/*
 * A two-argument callback that re-runs one of the settings dialog composables with the view model
 * and callback captured at construction, passing on the composer it is given.
 */
package updates;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.settings.DatabaseDialogsKt;
import app.settings.SettingsViewModel;

/** Restarts of the settings file's composables: kind 12 showExportDatabase, 16 showImportDatabase. */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The three-argument form leaves second null, which fits kind 12, whose call reads only first.
     */
    public ScreenUpdateLambda(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    public ScreenUpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed value before it goes to d0.b_2.x; for example, a
        // stored 4 is passed as 5.
        int flags = d0.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 12:
                DatabaseDialogsKt.showExportDatabase((SettingsViewModel) this.first, (d0.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 12 ends up here and casts second to Function1, so a null
            // second reaches showImportDatabase as null.
            default:
                DatabaseDialogsKt.showImportDatabase((SettingsViewModel) this.first, (Function1) this.second,
                        (d0.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
