/*
 * Calls showDayPickerDialog again with the show flag, callbacks and day captured at construction,
 * using the composer the runtime passes in.
 */
package dialogs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.settings.DatabaseDialogsKt;

import java.time.DayOfWeek;

/** Restart of showDayPickerDialog. */
public final class DayPickerUpdate implements Function2<Object, Object, Object> {
    public final boolean show;
    public final Function0 onDismissRequest;
    public final Function1 onDaySelect;
    public final DayOfWeek week;
    public final int changed;

    public DayPickerUpdate(boolean show, Function0 onDismissRequest, Function1 onDaySelect, DayOfWeek week, int changed) {
        this.show = show;
        this.onDismissRequest = onDismissRequest;
        this.onDaySelect = onDaySelect;
        this.week = week;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used. The flags are the captured changed value with bit 0
        // set, so 6 becomes 7, passed through d0.b_2.x.
        DatabaseDialogsKt.showDayPickerDialog(show, onDismissRequest, onDaySelect, week, (d0.s_2) composer,
                d0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
