/*
 * Captures the icon, label, click action and flags of one ActionButton call, so that call can be
 * invoked again as a two-argument function of composer and flags.
 */
package app.habit.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart of HabitCalendarComponents.ActionButton: draws the same button again with a new composer value.
 */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final l0.d_2 icon;
    public final String label;
    public final Function0 clickAction;
    public final int changed;

    public ActionButtonRestart(l0.d_2 icon, String label, Function0 clickAction, int changed) {
        this.icon = icon;
        this.label = label;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are used instead of changedArg, which is ignored. Their low bit is set
        // by changed | 1, and the result passes through d0.b_2.x.
        HabitCalendarComponents.ActionButton(icon, label, clickAction, (d0.s_2) composer, d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
