package app.calendar;

import java.time.LocalDate;

/**
 * Restart call for CalendarPicker that holds every argument it needs. The flags passed on are the
 * fixed value 805306369 run through d0.b_2.x, whatever the constructor's changed argument is.
 */
public final class CalendarPickerCall implements I3.e_2 {
    public final String title;
    public final I3.a_2 onDismiss;
    public final LocalDate date;
    public final I3.a_2 onConfirm;
    public final boolean showConfirm;
    public final boolean showSkip;
    public final I3.a_2 onSkip;
    public final boolean showReset;
    public final I3.a_2 onReset;
    public final l0.d_2 dialogContent;

    public CalendarPickerCall(String title, I3.a_2 onDismiss, LocalDate date, I3.a_2 onConfirm, boolean showConfirm,
            boolean showSkip, I3.a_2 onSkip, boolean showReset, I3.a_2 onReset, l0.d_2 dialogContent, int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.date = date;
        this.onConfirm = onConfirm;
        this.showConfirm = showConfirm;
        this.showSkip = showSkip;
        this.onSkip = onSkip;
        this.showReset = showReset;
        this.onReset = onReset;
        this.dialogContent = dialogContent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = d0.b_2.x(805306369);
        StreakComposables.DayCell(title, onDismiss, date, onConfirm, showConfirm, showSkip, onSkip, showReset,
                onReset, dialogContent, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
