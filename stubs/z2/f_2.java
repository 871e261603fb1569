// Stand-in for the calendar library's Week: its seven days (WeekDay) from the first day of week.
package z2;

import java.util.List;

public final class f_2 implements java.io.Serializable {
    public final List<g_2> days;

    public f_2(List<g_2> days) {
        this.days = List.copyOf(days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).days.equals(days);
    }

    @Override
    public int hashCode() {
        return days.hashCode();
    }
}
