// Stand-in for the calendar library's HeatMapCalendarState: start month (a), end month (b), first day of week (c) as
// snapshot states, the first visible month (d, derived), f() the start month, g() monthDataChanged, h its Saver.
// Nothing scrolls here, so the first visible month stays the one the state was made with.
package x2;

import androidx.compose.runtime.SnapshotStateKt;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

public final class e_2 {
    public static final R.p_2 h = new R.p_2(
            state -> List.of(((e_2) state).f(), ((e_2) state).b.getValue(), ((e_2) state).visibleMonth, ((e_2) state).c.getValue()),
            saved -> new e_2((YearMonth) ((List) saved).get(0), (YearMonth) ((List) saved).get(1), (YearMonth) ((List) saved).get(2), (DayOfWeek) ((List) saved).get(3)));

    public final d0.m0_2 a;
    public final d0.m0_2 b;
    public final d0.m0_2 c;
    public final d0.G_2 d;
    private final YearMonth visibleMonth;

    public e_2(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek) {
        this.a = (d0.m0_2) d0.b_2.q(startMonth);
        this.b = (d0.m0_2) d0.b_2.q(endMonth);
        this.c = (d0.m0_2) d0.b_2.q(firstDayOfWeek);
        this.visibleMonth = firstVisibleMonth;
        this.d = d0.G_2.of(SnapshotStateKt.derivedStateOf(() -> new z2.b_2(visibleMonth, (DayOfWeek) c.getValue())));
    }

    public YearMonth f() {
        return (YearMonth) a.getValue();
    }

    /** monthDataChanged: the months are read from the states on each composition, so no store is kept to reset. */
    public void g() {
    }
}
