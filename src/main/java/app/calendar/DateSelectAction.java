package app.calendar;

import java.time.LocalDate;

/**
 * Click action that passes the captured day's date to onDateSelected. Every mode makes exactly one
 * call with calendarDay.d.
 */
public final class DateSelectAction implements I3.a_2 {
    public final int mode;
    public final I3.c_2 onDateSelected;
    public final z2.a_2 calendarDay;

    public DateSelectAction(I3.c_2 onDateSelected, z2.a_2 calendarDay, int mode) {
        this.mode = mode;
        this.onDateSelected = onDateSelected;
        this.calendarDay = calendarDay;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    LocalDate localDate = calendarDay.d;
                    onDateSelected.h(localDate);
                    break;
                }
            case 1:
                {
                    LocalDate localDate2 = calendarDay.d;
                    onDateSelected.h(localDate2);
                    break;
                }
            case 2:
                {
                    LocalDate localDate3 = calendarDay.d;
                    onDateSelected.h(localDate3);
                    break;
                }
            default:
                {
                    LocalDate localDate4 = calendarDay.d;
                    onDateSelected.h(localDate4);
                    break;
                }
        }
        // Returns the unit value the interface expects.
        return kotlin.Unit.INSTANCE;
    }
}
