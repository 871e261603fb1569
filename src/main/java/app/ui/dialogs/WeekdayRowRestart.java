package app.ui.dialogs;

import d0.b_2;
import d0.s_2;

import java.util.ArrayList;

import u3.w_2;

/** Restarts, with the arguments of one call, WeekdayRow (kind 0) or the details page's StreakList (kind 1). */
public final class WeekdayRowRestart implements I3.e_2 {
    public final ArrayList days;
    public final int changed;
    public final int kind;

    public WeekdayRowRestart(ArrayList days, int changed, int kind) {
        this.days = days;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (kind == 1) {
            app.calendar.StreakComposables.StreakList(b_2.x(changed | 1), (s_2) obj, days);
        } else {
            DialogsKt.WeekdayRow(b_2.x(changed | 1), (s_2) obj, days);
        }
        return w_2.a;
    }
}
