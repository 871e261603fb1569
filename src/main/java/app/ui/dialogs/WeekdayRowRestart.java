/*
 * A two-argument callback that calls DialogsKt.WeekdayRow again with the captured day list, using
 * the composer it receives.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import d0.b_2;
import d0.s_2;

import java.util.ArrayList;

import kotlin.Unit;

/** Restarts WeekdayRow with the arguments of one call. */
public final class WeekdayRowRestart implements Function2<Object, Object, Object> {
    public final ArrayList days;
    public final int changed;

    public WeekdayRowRestart(ArrayList days, int changed, int kind) {
        this.days = days;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // WeekdayRow takes the flags first and the days last; changed 2 reaches b_2.x as 3.
        DialogsKt.WeekdayRow(b_2.x(changed | 1), (s_2) obj, days);
        return Unit.INSTANCE;
    }
}
