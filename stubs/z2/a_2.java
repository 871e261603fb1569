// Stand-in for the calendar library's CalendarDay: a date of a month page (d).
package z2;

import java.time.LocalDate;

public class a_2 implements java.io.Serializable {
    public final LocalDate d;

    public a_2(LocalDate d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
