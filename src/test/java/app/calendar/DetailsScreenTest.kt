/*
 * End-to-end Robolectric tests of the habit details page as the app reaches it. Each test starts
 * MainActivity, adds a habit named run through the form, taps its card, and then drives the heat
 * map, breakdown, monthly bars, streaks and menu through Driver's text lookups. A default
 * uncaught-exception handler collects throwables from any thread for the whole test, so crashes in
 * background work can be asserted on; end() puts back the previous handler. Heat map cells are
 * found by their day-of-month text plus an occurrence number computed by nth, and their colours
 * are compared with roles of Screen.scheme.
 */
package app.calendar

import com.qualevia.yaHabit.MainActivity
import launcher.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import render.Node
import render.Screen
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/** The details page as the app reaches it: MainActivity, a habit added through the form, its card tapped. */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private val today = LocalDate.now()
    private val crashes = mutableListOf<Throwable>()
    /**
     * Saved before start() replaces it, so end() can restore it for the tests that run later in
     * the same process.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun start() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes.add(e) } }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Every test assumes the home list has appeared; await fails with the screen dump if it
        // has not appeared within five seconds.
        await { Driver.shows("Add Habit") }
    }

    @After
    fun end() = Thread.setDefaultUncaughtExceptionHandler(handler)

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Polls every 10 ms for up to five seconds, calling Driver.settle between checks; the
        // final assert checks once more and prints the screen on failure.
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(10); Driver.settle() }
        assertTrue(Driver.print(), condition())
    }

    private fun openHabit(weekly: Boolean = false) {
        // Occurrence 1 is the first match on screen; "Add Habit" opens the form, and the
        // lower-case "add Habit" later saves it.
        Driver.click("Add Habit", 1)
        Driver.type("Name", "run")
        if (weekly) {
            Driver.click("Show Options", 1)
            Driver.click("Weekly", 1)
            Driver.click("Apply", 1)
            // Waiting for the weekly summary text makes sure Apply has closed the dialog before
            // the habit is saved.
            await { Driver.shows("3 times per Week") }
        }
        Driver.click("add Habit", 1)
        await { Driver.shows("run") }
        Driver.click("run", 1)
        // The details page counts as ready once the breakdown shows zero absolute days.
        await { Driver.shows("Absolute: 0") }
    }

    /** Which "d" text a date's cell is: months run from twelve months back to this month, each with its own days. */
    private fun nth(date: LocalDate): Int {
        var n = 0
        var month = YearMonth.now().minusMonths(12)
        // The count runs through the date's own month, so any date in the range gets at least 1.
        while (!month.isAfter(YearMonth.from(date))) {
            // A month shorter than the date's day has no such cell and adds no occurrence; for the
            // 31st, for example, every month of 30 days or fewer is skipped.
            if (month.lengthOfMonth() >= date.dayOfMonth) n++
            month = month.plusMonths(1)
        }
        return n
    }

    private fun tap(date: LocalDate) = Driver.click(date.dayOfMonth.toString(), nth(date))

    private fun entry(date: LocalDate, amount: String, note: String) {
        Driver.longClick(date.dayOfMonth.toString(), nth(date))
        Driver.type("Repetitions", amount)
        Driver.type("Notes", note)
        Driver.click("Add Entry", 1)
    }

    private fun colour(date: LocalDate): Int? {
        var at: Node? = Driver.find(date.dayOfMonth.toString(), nth(date))
        // Walks up from the number's node to the first ancestor that has a background, because the
        // colour sits on the cell and not on the text; the result is null if no ancestor has one.
        while (at != null && at.background() == null) at = at.parent
        return at?.background()
    }

    /**
     * Keeps only the upper 32 bits of a scheme value as an Int, the form in which colour() results
     * are compared.
     */
    private fun role(value: Long) = (value ushr 32).toInt()

    /**
     * Gives the position of the first node with exactly this text in Driver's node order, used to
     * compare on-screen order; gives -1 if no node has it.
     */
    private fun index(text: String) = Driver.nodes().indexOfFirst { it.text == text }

    @Test
    fun heatMapShowsEachDaysStateFromAYearBackWithTheChosenFirstDay() {
        // Sunday is chosen as the first day in settings before any habit exists, and the test
        // waits for the settings page to close.
        Driver.click("More", 1)
        Driver.click("Settings", 1)
        Driver.click("First Day of Week", 1)
        Driver.click("Sunday", 1)
        Driver.back()
        await { !Driver.shows("First Day of Week") }
        openHabit()
        // Months from this month a year back; the label of this month shows only after its 15th.
        val names = java.time.Month.values().map { it.name.substring(0, 3) }
        val labels = Driver.nodes().mapNotNull { it.text }.filter { it in names }
        assertEquals(Driver.print(), today.minusMonths(12).month.name.substring(0, 3), labels.first())
        assertTrue(labels.toString(), labels.size >= 12)
        // With Sunday chosen, the SUN header comes before MON.
        assertTrue(Driver.print(), index("SUN") < index("MON"))
        val empty = colour(today)
        tap(today)
        // A single tap gives today's cell scheme role a, which differs from its empty colour.
        await { colour(today) == role(Screen.scheme.a) }
        assertNotEquals(empty, colour(today))
        Driver.back()
        // Leaving the page returns to the list, and the page's "Absolute: 1" must be gone.
        await { Driver.shows("Habits") && !Driver.shows("Absolute: 1") }
    }

    @Test
    fun tapMarksDoneSkipsUnskipsAndLongPressSavesTheEntry() {
        openHabit()
        val day = today.minusDays(1)
        // Three taps on the same day cycle it: done with role a, then skipped with role j and
        // counted under Skipped, then unskipped.
        tap(day)
        await { colour(day) == role(Screen.scheme.a) }
        tap(day)
        await { colour(day) == role(Screen.scheme.j) && Driver.shows("Skipped: 1") }
        tap(day)
        // Unskipping clears the skip flag; the day's amount is kept, so it reads done again.
        await { Driver.shows("Skipped: 0") && colour(day) == role(Screen.scheme.a) }
        val other = today.minusDays(2)
        // A long press opens the entry form; the amount 1 with the note rain counts as a second
        // absolute day.
        entry(other, "1", "rain")
        await { Driver.shows("Absolute: 2") && colour(other) == role(Screen.scheme.a) }
        // Long-pressing the day again reopens the form with the saved note filled in.
        Driver.longClick(other.dayOfMonth.toString(), nth(other))
        assertTrue(Driver.print(), Driver.print().contains("(field Notes = rain)"))
    }

    @Test
    fun monthlyBarsMoveByYearAndBackToThisYear() {
        openHabit()
        // Bar labels read as a three-letter month and ": " followed by that month's count.
        val bar = today.month.name.substring(0, 3) + ": "
        tap(today)
        await { Driver.shows(bar + 1) }
        Driver.click("Previous Year", 1)
        // One year back, the same month's bar reads 0, as only today was tapped.
        assertTrue(Driver.print(), Driver.shows(Year.now().minusYears(1).toString()) && Driver.shows(bar + 0))
        // Previous then Next lands one year back again; tapping that year's label returns to this
        // year, where the bar reads 1 again.
        Driver.click("Previous Year", 1)
        Driver.click("Next Year", 1)
        assertTrue(Driver.shows(Year.now().minusYears(1).toString()))
        Driver.click(Year.now().minusYears(1).toString(), 1)
        assertTrue(Driver.print(), Driver.shows(Year.now().toString()) && Driver.shows(bar + 1))
    }

    @Test
    fun breakdownCountsAbsoluteAndSkippedDays() {
        openHabit()
        tap(today)
        // Today, yesterday and two days back are marked done; the last one is then tapped again to
        // skip it, leaving two absolute days and one skipped.
        tap(today.minusDays(1))
        tap(today.minusDays(2))
        // Waiting for the done colour first means the repeat tap acts on a stored done day and so
        // skips it.
        await { colour(today.minusDays(2)) == role(Screen.scheme.a) }
        tap(today.minusDays(2))
        await { Driver.shows("Absolute: 2") && Driver.shows("Skipped: 1") && Driver.shows("Partial: 0") }
    }

    @Test
    fun weeklyGoalMetCountsTheWeeksOtherDaysPartial() {
        openHabit(weekly = true)
        // Monday of last week, so the three taps fill Monday to Wednesday of a whole past week.
        val monday = today.with(java.time.DayOfWeek.MONDAY).minusWeeks(1)
        for (day in 0L..2L) tap(monday.plusDays(day))
        // Meeting the 3-per-week goal gives three absolute days and marks that week's other four
        // days partial.
        await { Driver.shows("Absolute: 3") && Driver.shows("Partial: 4") }
    }

    @Test
    fun topStreaksLongestFirst() {
        openHabit()
        // Days 0 and 1 form a streak of 2 and days 3, 4 and 5 a streak of 3, with day 2 breaking
        // them apart.
        for (back in listOf(0L, 1L, 3L, 4L, 5L)) tap(today.minusDays(back))
        await { Driver.shows(": 3") && Driver.shows(": 2") }
        val format = DateTimeFormatter.ofPattern("d MMM, yy")
        // The 3-day streak is listed before the 2-day one, and its first date, five days back in
        // "d MMM, yy" form, appears before its count.
        assertTrue(Driver.print(), index(": 3") < index(": 2") && index(today.minusDays(5).format(format)) < index(": 3"))
    }

    @Test
    fun menuEditsArchivesAndDeletesAfterConfirmation() {
        openHabit()
        Driver.click("More", 1)
        Driver.click("Edit Habit", 1)
        // Edit opens the form filled with the habit's name; going back returns without saving
        // anything.
        await { Driver.print().contains("(field Name = run)") }
        Driver.back()
        await { Driver.shows("Absolute: 0") }
        Driver.click("More", 1)
        Driver.click("Archive Habit", 1)
        // Archive and then unarchive flip the menu's label each way.
        Driver.click("More", 1)
        await { Driver.shows("Unarchive Habit") }
        Driver.click("Unarchive Habit", 1)
        Driver.click("More", 1)
        await { Driver.shows("Archive Habit") }
        Driver.click("Delete Habit", 1)
        assertTrue(Driver.print(), Driver.shows("Do you want to delete this Habit?"))
        // Cancel closes the confirmation and leaves the details page in place.
        Driver.click("Cancel?", 1)
        assertTrue(Driver.print(), !Driver.shows("Do you want to delete this Habit?") && Driver.shows("Absolute: 0"))
        Driver.click("More", 1)
        Driver.click("Delete Habit", 1)
        Driver.click("Confirm!", 1)
        await { Driver.shows("Habits") }
        // After the list returns, the test sleeps and settles once more so that late background
        // work finishes before it checks the card is gone.
        Thread.sleep(300)
        Driver.settle()
        assertFalse(Driver.print(), Driver.shows("run"))
        // No throwable from any thread reached the collecting handler at any step.
        assertEquals(listOf<Throwable>(), synchronized(crashes) { crashes.toList() })
    }
}
