/*
 * Holds the arguments of one StreakComposables.DayCell call. When invoked with a composer and an
 * int, it calls DayCell with them in the constructor's order, plus the composer and flags from
 * d0.b_2.x(805306369).
 */
package app.calendar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class CalendarPickerCall implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onDismiss;
    public final LocalDate date;
    public final Function0 onConfirm;
    public final boolean showConfirm;
    public final boolean showSkip;
    public final Function0 onSkip;
    public final boolean showReset;
    public final Function0 onReset;
    public final l0.d_2 dialogContent;

    public CalendarPickerCall(String title, Function0 onDismiss, LocalDate date, Function0 onConfirm, boolean showConfirm,
            boolean showSkip, Function0 onSkip, boolean showReset, Function0 onReset, l0.d_2 dialogContent, int changed) {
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
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        // The input is constant, so every invocation passes the same flags whatever int the caller
        // supplied.
        int updatedFlags = d0.b_2.x(805306369);
        StreakComposables.DayCell(title, onDismiss, date, onConfirm, showConfirm, showSkip, onSkip, showReset,
                onReset, dialogContent, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
