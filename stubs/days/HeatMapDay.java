// Stand-in for the calendar library's CalendarDay under the readable name the heat-map code uses (date = d).
package days;

import java.time.LocalDate;

public final class HeatMapDay extends z2.a_2 {
    public final LocalDate date;

    public HeatMapDay(LocalDate date) {
        super(date);
        this.date = date;
    }
}
