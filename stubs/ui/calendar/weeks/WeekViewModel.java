// Stand-in for the calendar library's WeekCalendarState under a readable name: the weeks from the start date to the
// end date, each from the first day of week (weekStartState), and the visible one (scroller). Nothing scrolls by
// itself here: the visible week changes only through scroller.scrollTo.
package ui.calendar.weeks;

import androidx.compose.runtime.MutableState;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public class WeekViewModel {
    /** Scrolls the calendar to a week by its index. */
    public final class Scroller {
        /**
         * Sets the visible index at once and does not check its range; visibleWeek clamps it
         * later. The library's WeekCalendarState scrolls its list in a suspending scrollToWeek
         * that takes a date or a week.
         */
        public void scrollTo(int index) {
            visibleIndex.setValue(index);
        }
    }

    public final LocalDate startDate;
    public final LocalDate endDate;
    public final d0.m0_2 weekStartState;
    public final Scroller scroller = new Scroller();
    private final d0.m0_2 weeks = (d0.m0_2) d0.b_2.q(List.of());
    private final d0.m0_2 visibleIndex = (d0.m0_2) d0.b_2.q(0);

    public WeekViewModel(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleDate, DayOfWeek firstDayOfWeek) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.weekStartState = (d0.m0_2) d0.b_2.q(firstDayOfWeek);
        refresh();
        Integer first = findIndex(firstVisibleDate);
        visibleIndex.setValue(first == null ? 0 : first);
    }

    /** Builds the weeks again from the first day of week. */
    public void refresh() {
        DayOfWeek firstDay = (DayOfWeek) weekStartState.getValue();
        List<z2.f_2> built = new ArrayList<>();
        LocalDate weekStart = startDate.with(TemporalAdjusters.previousOrSame(firstDay));
        while (!weekStart.isAfter(endDate)) {
            List<z2.g_2> days = new ArrayList<>();
            for (int day = 0; day < 7; day++) {
                days.add(new z2.g_2(weekStart.plusDays(day)));
            }
            built.add(new z2.f_2(days));
            weekStart = weekStart.plusWeeks(1);
        }
        weeks.setValue(built);
    }

    /** The index of the week holding date, or null outside the range. */
    public Integer findIndex(LocalDate date) {
        List<z2.f_2> all = weeks();
        for (int index = 0; index < all.size(); index++) {
            for (z2.g_2 day : all.get(index).days) {
                if (day.d.equals(date)) return index;
            }
        }
        return null;
    }

    public List<z2.f_2> weeks() {
        return (List<z2.f_2>) weeks.getValue();
    }

    /** The week shown. */
    public z2.f_2 visibleWeek() {
        List<z2.f_2> all = weeks();
        int index = Math.max(0, Math.min(all.size() - 1, (Integer) visibleIndex.getValue()));
        return all.isEmpty() ? null : all.get(index);
    }
}
