/*
 * Plain JUnit tests of the pure rules under the details page, with no database involved. They
 * cover the day-state keys and breakdown counts over a fixed five-row list, the first day of week
 * and theme read from preference rows, the heat map's month range after its shift coroutine runs,
 * and the twelve monthly bars. The shared list holds rows of every state across March and April,
 * so each expected number below can be traced back to single rows.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;

import data.habit.HabitCompletionEntity;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import status.CompletionStatus;

/** The rules the details page rests on: day states, the breakdown counts, the heat map's range, the monthly bars. */
public class DetailsRulesTest {
    /**
     * The helper's parameters are partial, amount, note and skip; the first constructor argument
     * is 1 for every row.
     */
    private static HabitCompletionEntity day(String date, boolean partial, double amount, String note, boolean skip) {
        return new HabitCompletionEntity(1, LocalDate.parse(date), partial, amount, note, skip, 0);
    }

    private final List<HabitCompletionEntity> days = List.of(
            day("2025-03-01", false, 2.0, null, false),
            day("2025-03-02", false, 1.0, "ok", false),
            day("2025-03-03", true, 0.5, null, false),
            day("2025-03-04", false, 0.0, null, true),
            day("2025-04-01", false, 0.0, "rain", false));

    @Test
    public void dayStatesAndBreakdownCounts() {
        List<String> keys = new ArrayList<>();
        for (HabitCompletionEntity day : days) {
            keys.add(CompletionStatus.statusKey(day));
        }
        // Traced through statusKey: rows one and two have amounts and no flags, row three is
        // partial, row four is skipped, and row five has only a note, so it reads empty.
        assertEquals(List.of("absolute", "absolute", "partial", "skip", "empty"), keys);
        // Kind 2 yields 2, which matches the only state held by two rows (absolute); kinds 1 and 3
        // each yield 1, as partial and skip each hold one row.
        assertEquals(1, new BreakdownCount(1, days).invoke());
        assertEquals(2, new BreakdownCount(2, days).invoke());
        assertEquals(1, new BreakdownCount(3, days).invoke());
    }

    @Test
    public void settingsGiveTheThemeAndTheHeatMapsFirstDayOfWeek() {
        List settings = List.of(new app.database.entities.PreferenceEntity("firstDayOfWeek", "3"),
                new app.database.entities.PreferenceEntity("ThemeMode", "dark"), new app.database.entities.PreferenceEntity("AmoledTheme", "true"));
        assertEquals(java.time.DayOfWeek.WEDNESDAY, app.habit.util.HabitListUtils.dayOfWeek(settings));
        assertEquals("dark", app.habit.util.HabitListUtils.tag(settings));
        assertEquals(true, app.habit.util.HabitListUtils.isVisible(settings));
        // An out-of-range value of 8 falls back to Sunday.
        assertEquals(java.time.DayOfWeek.SUNDAY, app.habit.util.HabitListUtils.dayOfWeek(List.of(new app.database.entities.PreferenceEntity("firstDayOfWeek", "8"))));
    }

    @Test
    public void heatMapRangeFollowsTheFirstVisibleMonthUpToThisMonth() {
        YearMonth now = YearMonth.now();
        // The shift coroutine centres the range on the third argument, twelve months on either
        // side, but never lets it end after this month; so when the third argument is now, the
        // range stays twelve back to now.
        x2.e_2 calendar = new x2.e_2(now.minusMonths(12), now, now, java.time.DayOfWeek.MONDAY);
        new YearMonthShiftCoroutine(calendar, null).r(kotlin.Unit.INSTANCE);
        assertEquals(List.of(now.minusMonths(12), now), List.of(calendar.f(), calendar.b.getValue()));
        // Scrolled to eighteen months back, the range becomes 18 + 12 = 30 back to 18 − 12 = 6
        // back.
        x2.e_2 scrolledBack = new x2.e_2(now.minusMonths(12), now, now.minusMonths(18), java.time.DayOfWeek.MONDAY);
        new YearMonthShiftCoroutine(scrolledBack, null).r(kotlin.Unit.INSTANCE);
        assertEquals(List.of(now.minusMonths(30), now.minusMonths(6)), List.of(scrolledBack.f(), scrolledBack.b.getValue()));
    }

    @Test
    public void monthlyBarsCountTheDaysOfEachMonthButNoteOnlyDays() {
        List<YearMonth> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(Year.of(2025).atMonth(month));
        }
        // Months and days are passed as suppliers; the bars come back one per month in the given
        // order, so index 2 is March.
        List bars = (List) new MonthlySummaryProvider(() -> months, 0L, () -> days).invoke();
        assertEquals(12, bars.size());
        s3.f_2 march = (s3.f_2) bars.get(2);
        s3.f_2 april = (s3.f_2) bars.get(3);
        assertEquals("MAR", march.label);
        // March's 4.0 counts its four rows, the skipped one included, and ignores their amounts;
        // April's only row is note-only, so April gives 0.
        assertEquals(4.0, ((s3.e_2) march.values.get(0)).value, 0.0);
        assertEquals(0.0, ((s3.e_2) april.values.get(0)).value, 0.0);
    }
}
