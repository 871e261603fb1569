// Stand-in for the calendar library's WeekCalendarState under its short name: f is the first visible week (a state),
// k its Saver (start, end and first visible date, and first day of week).
package y2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class e_2 extends ui.calendar.weeks.WeekViewModel {
    public static final R.p_2 k = new R.p_2(
            state -> List.of(((e_2) state).startDate, ((e_2) state).endDate, ((e_2) state).visibleWeek().days.get(0).d,
                    ((e_2) state).weekStartState.getValue()),
            saved -> new e_2((LocalDate) ((List) saved).get(0), (LocalDate) ((List) saved).get(1),
                    (LocalDate) ((List) saved).get(2), (DayOfWeek) ((List) saved).get(3)));

    public final d0.G_2 f = d0.G_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this::visibleWeek));

    public e_2(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleDate, DayOfWeek firstDayOfWeek) {
        super(startDate, endDate, firstVisibleDate, firstDayOfWeek);
    }
}
