// Stand-in for the calendar library's ExtensionsKt: c() is firstDayOfWeekFromLocale, b(first) daysOfWeek(first),
// e(date) is date.yearMonth.
package z2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class e_2 {
    private e_2() {}

    public static DayOfWeek c() {
        return WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    }

    public static java.util.List<DayOfWeek> b(DayOfWeek firstDayOfWeek) {
        java.util.List<DayOfWeek> days = new java.util.ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(firstDayOfWeek.plus(i));
        }
        return days;
    }

    public static YearMonth e(LocalDate date) {
        return YearMonth.from(date);
    }
}
