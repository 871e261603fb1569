// Stand-in for the calendar library's WeekDay: a date of a week page (d).
package z2;

import java.time.LocalDate;

public class g_2 implements java.io.Serializable {
    /**
     * This holds the date only, while the library's WeekDay also has a position.
     */
    public final LocalDate d;

    public g_2(LocalDate d) {
        this.d = d;
    }
}
