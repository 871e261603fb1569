// Stand-in for an R8-merged lambda class (kind picks the body): kind 4 is the calendar library's
// rememberHeatMapCalendarState factory, HeatMapCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek);
// kind 5 the rememberWeekCalendarState factory, WeekCalendarState(startDate, endDate, firstVisibleDate, firstDayOfWeek).
package Z;

import kotlin.jvm.functions.Function0;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class o1_2 implements Function0<Object> {
    public final int kind;
    public final Object d, e, f, g;

    public o1_2(Object startMonth, Object firstVisibleMonth, Object endMonth, Object firstDayOfWeek, int kind) {
        this.kind = kind;
        this.d = startMonth;
        this.e = firstVisibleMonth;
        this.f = endMonth;
        this.g = firstDayOfWeek;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new y2.e_2((java.time.LocalDate) d, (java.time.LocalDate) e, (java.time.LocalDate) f, (DayOfWeek) g);
            default:
                return new x2.e_2((YearMonth) d, (YearMonth) f, (YearMonth) e, (DayOfWeek) g);
        }
    }
}
