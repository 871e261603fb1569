/*
 * Reports a calendar day's date to a callback: invoke reads calendarDay.d and passes it to
 * onDateSelected. All four branches of the switch run the same two steps, so every mode value,
 * including values above 3, gives the same result.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class DateSelectAction implements Function0<Object> {
    public final int mode;
    public final Function1 onDateSelected;
    public final z2.a_2 calendarDay;

    public DateSelectAction(Function1 onDateSelected, z2.a_2 calendarDay, int mode) {
        this.mode = mode;
        this.onDateSelected = onDateSelected;
        this.calendarDay = calendarDay;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // calendarDay.d is read on each invoke, not at construction, and is passed on
                    // without a null check.
                    LocalDate localDate = calendarDay.d;
                    onDateSelected.invoke(localDate);
                    break;
                }
            case 1:
                {
                    LocalDate localDate2 = calendarDay.d;
                    onDateSelected.invoke(localDate2);
                    break;
                }
            case 2:
                {
                    LocalDate localDate3 = calendarDay.d;
                    onDateSelected.invoke(localDate3);
                    break;
                }
            default:
                {
                    LocalDate localDate4 = calendarDay.d;
                    onDateSelected.invoke(localDate4);
                    break;
                }
        }
        // Whatever onDateSelected returns is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
