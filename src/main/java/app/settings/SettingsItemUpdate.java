/*
 * Stores every argument of one showSettingsItem call so that the call can be made again later with
 * a new composer.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of showSettingsItem. */
public final class SettingsItemUpdate implements Function2<Object, Object, Object> {
    public final Function2 icon;
    public final String title;
    public final String description;
    public final Function0 task;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsItemUpdate(Function2 icon, String title, String description, Function0 task, Function2 trailing, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.task = task;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument given to invoke is ignored. The stored changed, with its lowest bit
        // set, goes through d0.b_2.x, and defaults passes unchanged.
        DatabaseDialogsKt.showSettingsItem(icon, title, description, task, trailing, (d0.s_2) composer,
                d0.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
