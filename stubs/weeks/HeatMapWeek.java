// Stand-in for the calendar library's HeatMapWeek: the seven days of one column of the heat map.
package weeks;

import java.util.List;

public final class HeatMapWeek {
    public final List<days.HeatMapDay> days;

    public HeatMapWeek(List<days.HeatMapDay> days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeatMapWeek && ((HeatMapWeek) other).days.equals(days);
    }

    @Override
    public int hashCode() {
        return days.hashCode();
    }
}
