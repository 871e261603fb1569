// Stand-in for the calendar library's HeatMapWeekHeaderPosition.
package x2;

public enum g_2 {
    Start,
    End
}
