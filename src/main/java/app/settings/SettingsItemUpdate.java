package app.settings;

/** Restart of showSettingsItem. */
public final class SettingsItemUpdate implements I3.e_2 {
    public final I3.e_2 icon;
    public final String title;
    public final String description;
    public final I3.a_2 task;
    public final I3.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsItemUpdate(I3.e_2 icon, String title, String description, I3.a_2 task, I3.e_2 trailing, int changed,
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
    public final Object f(Object composer, Object changedArg) {
        DatabaseDialogsKt.showSettingsItem(icon, title, description, task, trailing, (d0.s_2) composer,
                d0.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
