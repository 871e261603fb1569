// Stand-in for the calendar library's date extensions under a readable name: toYearMonth is date.yearMonth (z2.e_2.e).
package days;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateUtils {
    private DateUtils() {}

    public static YearMonth toYearMonth(LocalDate date) {
        return z2.e_2.e(date);
    }
}
