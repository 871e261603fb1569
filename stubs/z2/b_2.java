// Stand-in for the calendar library's CalendarMonth: the month (d) and its weeks of days (e), each week from the
// first day of week, taken from java.time.
package z2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final YearMonth d;
    /**
     * These are plain dates with no in-date or out-date position, unlike the library's
     * CalendarDay.
     */
    public final List<List<LocalDate>> e;

    public b_2(YearMonth month, DayOfWeek firstDayOfWeek) {
        this.d = month;
        List<List<LocalDate>> weeks = new ArrayList<>();
        LocalDate day = month.atDay(1).with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
        while (!day.isAfter(month.atEndOfMonth())) {
            List<LocalDate> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                week.add(day);
                day = day.plusDays(1);
            }
            weeks.add(week);
        }
        this.e = weeks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d.equals(d) && ((b_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
