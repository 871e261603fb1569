package app.habit.ui3;

/**
 * Restart of HabitCalendarComponents.ActionButton: draws the same button again with a new composer value.
 */
public final class ActionButtonRestart implements I3.e_2 {
    public final l0.d_2 icon;
    public final String label;
    public final I3.a_2 clickAction;
    public final int changed;

    public ActionButtonRestart(l0.d_2 icon, String label, I3.a_2 clickAction, int changed) {
        this.icon = icon;
        this.label = label;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        HabitCalendarComponents.ActionButton(icon, label, clickAction, (d0.s_2) composer, d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
