package dialogs;

import app.settings.DatabaseDialogsKt;

import java.time.DayOfWeek;

/** Restart of showDayPickerDialog. */
public final class DayPickerUpdate implements I3.e_2 {
    public final boolean show;
    public final I3.a_2 onDismissRequest;
    public final I3.c_2 onDaySelect;
    public final DayOfWeek week;
    public final int changed;

    public DayPickerUpdate(boolean show, I3.a_2 onDismissRequest, I3.c_2 onDaySelect, DayOfWeek week, int changed) {
        this.show = show;
        this.onDismissRequest = onDismissRequest;
        this.onDaySelect = onDaySelect;
        this.week = week;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        DatabaseDialogsKt.showDayPickerDialog(show, onDismissRequest, onDaySelect, week, (d0.s_2) composer,
                d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
