package app.settings;

/** Restart of showSectionTitle (app.frequency.ComposableWrapper kind 1 while that file is not in the build). */
public final class SectionTitleUpdate implements I3.e_2 {
    public final String title;
    public final boolean addSpacer;
    public final int changed;
    public final int defaults;

    public SectionTitleUpdate(String title, boolean addSpacer, int changed, int defaults, int kind) {
        this.title = title;
        this.addSpacer = addSpacer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        DatabaseDialogsKt.showSectionTitle(title, addSpacer, (d0.s_2) composer, d0.b_2.x(changed | 1), defaults);
        return u3.w_2.a;
    }
}
