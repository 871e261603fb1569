package app.calendar

import app.habit.model.FrequencyType
import app.habit.ui.HabitDetailsPageRoute
import app.repository.HabitIndexJob
import app.repository.HabitRepository
import app.repository.SettingsStore
import com.qualevia.yaHabit.database.MainDatabase
import data.habit.HabitCompletionEntity
import data.habit.HabitEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import launcher.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Node
import render.Screen
import support.ComponentHolder
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/** The details page (StatisticsScreen with its view model on a real database), one test a job (14-19). */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
    private val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
    private val today = LocalDate.now()
    private val backStack = n0.r_2().apply { add("home"); add("details") }
    private lateinit var vm: HeatMapViewModel

    @Before
    fun show() {
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, "run", "", 0xff00ff00L shl 32, FrequencyType.DAILY, 1.0, 1, 2.0, "km", 11), 0, null))
        runBlocking {
            for (back in 1L..3L) repo.setDailyValue(today.minusDays(back), 1, 2.0)
            repo.setDailyCompletion(today.minusDays(5), 1, true)
            repo.saveDailyNote(today.minusDays(7), 1, "rain")
        }
        vm = HeatMapViewModel(HabitDetailsPageRoute(1), db.cachedStatements(), db.walCheckpointHelper(), db.preferencesDao(), repo, SettingsStore(db.preferencesDao(), db))
        Screen.show(RuntimeEnvironment.getApplication(), I3.e_2 { c, _ -> StreakComposables.StatisticsScreen(vm, backStack, c as d0.s_2, 0); u3.w_2.a })
        Driver.settle()
    }

    @After
    fun close() = db.close()

    @Suppress("UNCHECKED_CAST")
    private fun dayWhen(date: LocalDate, test: (HabitCompletionEntity?) -> Boolean) = runBlocking {
        withTimeout(5000) {
            (vm.completions.first { it != null && test((it as List<HabitCompletionEntity>).firstOrNull { c -> c.completionDate == date }) } as List<HabitCompletionEntity>)
                .firstOrNull { it.completionDate == date }
        }
    }

    /** The heat map's cell text of a date: months run from twelve months back to this month, each with its own days. */
    private fun nth(date: LocalDate): Int {
        var n = 0
        var month = YearMonth.now().minusMonths(12)
        while (!month.isAfter(YearMonth.from(date))) {
            if (month.lengthOfMonth() >= date.dayOfMonth) n++
            month = month.plusMonths(1)
        }
        return n
    }

    private fun cell(date: LocalDate): Node = Driver.find(date.dayOfMonth.toString(), nth(date))

    private fun acts(node: Node, long: Boolean): Boolean {
        var at: Node? = node
        while (at != null) {
            if ((if (long) at.longClick() else at.click()) != null) return true
            at = at.parent
        }
        return false
    }

    @Test
    fun heatMapShowsTheMonthsOfAYearBackAndRefusesFutureDays() {
        val screen = Driver.print()
        assertTrue(screen, screen.contains(today.month.name.substring(0, 3)))
        assertTrue(screen, screen.contains(today.minusMonths(12).month.name.substring(0, 3)))
        assertTrue(screen, acts(cell(today.minusDays(1)), true))
        val tomorrow = today.plusDays(1)
        // A future day of this week is drawn disabled, a later one not at all: neither can be long-pressed.
        val later = if (tomorrow.month == today.month) runCatching { cell(tomorrow) }.getOrNull() else null
        if (later != null) assertFalse(screen, acts(later, true))
    }

    @Test
    fun longPressMarksDoneSkipsAndUnskipsAndTapSavesTheEntry() {
        val empty = today.minusDays(4)
        Driver.longClick(empty.dayOfMonth.toString(), nth(empty))
        assertEquals(2.0, dayWhen(empty) { it != null && it.repetitionsOnThisDay > 0 }!!.repetitionsOnThisDay, 0.0)
        Driver.settle()
        Driver.longClick(empty.dayOfMonth.toString(), nth(empty))
        assertTrue(dayWhen(empty) { it != null && it.skip }!!.skip)
        Driver.settle()
        Driver.longClick(empty.dayOfMonth.toString(), nth(empty))
        assertFalse(dayWhen(empty) { it != null && !it.skip }!!.skip)
        Driver.settle()
        val other = today.minusDays(6)
        Driver.click(other.dayOfMonth.toString(), nth(other))
        Driver.type("Repetitions", "1.5")
        Driver.type("Notes", "slow")
        Driver.click("Add Entry", 1)
        val entry = dayWhen(other) { it != null && it.note == "slow" && it.repetitionsOnThisDay == 1.5 }!!
        assertEquals(1.5, entry.repetitionsOnThisDay, 0.0)
    }

    @Test
    fun monthlyBarsMoveByYearAndBackToThisYear() {
        val year = Year.now()
        val yearNode = Driver.find(year.toString(), 1)
        val row = yearNode.parent
        val previous = row.children.first()
        var at: Node? = previous
        while (at != null && at.click() == null) at = at.children.firstOrNull()
        at!!.click()!!.invoke()
        Driver.settle()
        assertTrue(Driver.print(), Driver.shows(year.minusYears(1).toString()))
        Driver.click(year.minusYears(1).toString(), 1)
        assertTrue(Driver.print(), Driver.shows(year.toString()))
    }

    @Test
    fun breakdownCountsTheDays() {
        assertTrue(Driver.print(), Driver.shows("Absolute: 3"))
        assertTrue(Driver.shows("Partial: 0"))
        assertTrue(Driver.shows("Skipped: 1"))
    }

    @Test
    fun streaksLongestFirst() {
        val format = DateTimeFormatter.ofPattern("d MMM, yy")
        val screen = Driver.print()
        assertTrue(screen, Driver.shows(today.minusDays(3).format(format)) && Driver.shows(today.minusDays(1).format(format)))
        assertTrue(screen, Driver.shows(": 3"))
    }

    @Test
    fun menuEditsArchivesAndDeletesAfterConfirmation() {
        Driver.click("More", 1)
        assertTrue(Driver.print(), Driver.shows("Edit Habit") && Driver.shows("Archive Habit") && Driver.shows("Delete Habit"))
        Driver.click("Archive Habit", 1)
        runBlocking { withTimeout(5000) { vm.habit.first { it != null && (it as HabitEntity).isArchived } } }
        Driver.settle()
        Driver.click("More", 1)
        assertTrue(Driver.print(), Driver.shows("Unarchive Habit"))
        Driver.click("Delete Habit", 1)
        assertTrue(Driver.print(), Driver.shows("Do you want to delete this Habit?"))
        Driver.click("Confirm!", 1)
        assertEquals(listOf<Any>("home"), backStack.toList())
    }
}
