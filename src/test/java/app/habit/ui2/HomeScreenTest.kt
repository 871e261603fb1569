/*
 * Drives MainActivity's home list on the database that the application's DatabaseComponent
 * provides, acting on the rendered UI through Driver. Each test adds its habits first and only
 * then starts the activity, so the first load already contains them. await polls a condition for
 * up to five seconds while Driver settles the UI. After each action, the stored rows are read back
 * with raw SQL so that both the database and the screen are checked.
 */
package app.habit.ui2

import app.habit.model.FrequencyType
import app.repository.HabitIndexJob
import app.database.entities.PreferenceEntity
import app.repository.HabitRepository
import com.qualevia.yaHabit.MainActivity
import com.qualevia.yaHabit.database.MainDatabase
import com.qualevia.yaHabit.hilt.Nav3RecipesApplication
import data.habit.HabitEntity
import di.DatabaseComponent
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import launcher.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import render.Node

/** The home list as MainActivity starts it on the app's own database. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as Nav3RecipesApplication).c() as DatabaseComponent
    private val repo = component.habitRepositoryProvider.get() as HabitRepository
    private val db = component.databaseProvider.get() as MainDatabase
    private val today = LocalDate.now()

    /**
     * The index fixes the habit's place in the list, and archived defaults to false. The color
     * value is 0xff00ff00 shifted into the upper 32 bits of the long.
     */
    private fun add(name: String, index: Int, archived: Boolean = false) =
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, index, name, "", 0xff00ff00L shl 32, FrequencyType.DAILY, 1.0, 1, 1.0, "", archived), 0, null))

    /**
     * Habits get indices 0, 1, ... in argument order. The wait then lasts until the toolbar's
     * "Sort and filter" entry and every habit name are on screen.
     */
    private fun start(vararg habits: String) {
        habits.forEachIndexed { i, name -> add(name, i) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { Driver.shows("Sort and filter") && habits.all { Driver.shows(it) } }
    }

    /**
     * The deadline is wall-clock time, and each round sleeps 10 ms and then settles the UI. The
     * condition is checked once more after the loop, so it can still pass right at the deadline.
     * On failure, the message carries the printed screen plus every habitCompletion row.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(10); Driver.settle() }
        assertTrue(Driver.print() + query("SELECT * FROM habitCompletion"), condition())
    }

    /**
     * Each row becomes its columns joined by "|", with SQL NULL shown as an empty string; for
     * example, a row (1, 0, NULL) gives "1|0|". The cursor is closed by use after the sequence has
     * been collected into a list.
     */
    private fun query(sql: String): List<String> = db.db.rawQuery(sql, null).use {
        generateSequence { if (it.moveToNext()) (0 until it.columnCount).joinToString("|") { c -> it.getString(c) ?: "" } else null }.toList()
    }

    /**
     * printf('%g') prints repetitions without trailing zeros, so 1.0 reads as "1" and 2.0 as "2".
     * Dates are matched by their epoch-day number.
     */
    private fun day(date: LocalDate) = query("SELECT printf('%g', repetitionsOnThisDay), skip, note FROM habitCompletion WHERE completionDate = ${date.toEpochDay()}")

    /**
     * Keeps only the three habit names these tests use, in screen order, so other texts cannot
     * disturb the order checks.
     */
    private fun names() = Driver.nodes().mapNotNull { it.text }.filter { it in setOf("Run", "Read", "Swim") }

    /**
     * Switch-like nodes are recognised by having a checked value.
     */
    private fun toggles(): List<Node> = Driver.nodes().filter { it.checked != null }

    @Test
    fun listShowsTheActiveHabitsInTheirOrderWithTheirWeek() {
        // This habit is archived before the activity starts, so it must stay off the list.
        add("Swim", 0, archived = true)
        start("Run", "Read")
        assertEquals(listOf("Run", "Read"), names())
        assertTrue(Driver.print(), Driver.shows(today.dayOfMonth.toString()) && Driver.shows("Mon"))
    }

    @Test
    fun tapMarksAnEmptyDayDoneAndFutureDaysRefuse() {
        // The week strip starts on today's weekday, so tomorrow is on it whatever day today is.
        runBlocking { db.preferencesDao().insertPreference(PreferenceEntity("firstDayOfWeek", "${today.dayOfWeek.value}")) }
        start("Run")
        Driver.click(today.dayOfMonth.toString(), 1)
        // A tap on an empty day stores one repetition with skip 0 and no note, which day() prints
        // as "1|0|". The day's cell also gains the check icon.
        await { day(today) == listOf("1|0|") && Driver.print().contains("${today.dayOfMonth} <Filled.Check>") }
        Driver.click(today.plusDays(1).dayOfMonth.toString(), 1)
        // The refusal comes as a toast, and no row is written for tomorrow.
        assertEquals("Future days can't be marked", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<String>(), day(today.plusDays(1)))
    }

    @Test
    fun tapSkipsADoneDayAndUnskipsASkippedOne() {
        start("Run")
        // Uses id 1, the only habit added to the table, and writes the value straight through the
        // repository rather than the UI.
        runBlocking { repo.setDailyValue(today, 1, 1.0) }
        val todayText = today.dayOfMonth.toString()
        await { Driver.print().contains("$todayText <Filled.Check>") }
        Driver.click(todayText, 1)
        // On a done day, a tap keeps the repetitions, sets skip and shows the double arrow icon. A
        // second tap clears skip again, giving "1|0|".
        await { day(today) == listOf("1|1|") && Driver.print().contains("$todayText <Filled.DoubleArrow>") }
        Driver.click(todayText, 1)
        await { day(today) == listOf("1|0|") && Driver.print().contains("$todayText <Filled.Check>") }
    }

    @Test
    fun longPressOpensTheEntrySheetWhoseNonNumericAmountSavesTheNoteOnly() {
        start("Run")
        Driver.longClick(today.dayOfMonth.toString(), 1)
        Driver.type("Repetitions", "2")
        Driver.type("Notes", "hi")
        Driver.click("Add Entry", 1)
        // Saving 2 with a note writes "2|0|hi", and the card shows the amount in place of the
        // icon.
        await { day(today) == listOf("2|0|hi") && Driver.print().contains("${today.dayOfMonth} 2 ") }
        Driver.longClick(today.dayOfMonth.toString(), 1)
        // A non-numeric amount leaves the stored 2 unchanged and only replaces the note, and the
        // sheet still closes.
        Driver.type("Repetitions", "abc")
        Driver.type("Notes", "bye")
        Driver.click("Add Entry", 1)
        await { day(today) == listOf("2|0|bye") && !Driver.shows("Add Entry") }
    }

    @Test
    fun archivedHabitLeavesTheListAndShowsWithItsBadgeWhenCompletedAreIncluded() {
        start("Run")
        Driver.click("Actions", 1)
        Driver.click("Archive", 1)
        // Archiving stores isArchived as 1, and under the default filter the habit drops out of
        // the list.
        await { query("SELECT isArchived FROM HabitTable") == listOf("1") && !Driver.shows("Run") }
        Driver.click("Sort and filter", 1)
        // The first switch includes archived habits. Its click action is called directly, and !!
        // fails the test if the node has none.
        toggles()[0].click()!!.invoke()
        Driver.back()
        // With archived habits included, the habit returns together with its archived badge text.
        await { Driver.shows("Run") && Driver.shows("archived habit") }
        Driver.click("Actions", 1)
        Driver.click("Unarchive", 1)
        await { query("SELECT isArchived FROM HabitTable") == listOf("0") && !Driver.shows("archived habit") }
    }

    @Test
    fun deleteAsksForConfirmation() {
        start("Run", "Read")
        Driver.click("Actions", 1)
        Driver.click("Delete", 1)
        assertTrue(Driver.print(), Driver.shows("Do you want to delete this Habit?"))
        Driver.click("Cancel?", 1)
        // Cancel leaves both rows in place.
        assertEquals(2, query("SELECT name FROM HabitTable").size)
        Driver.click("Actions", 1)
        Driver.click("Delete", 1)
        Driver.click("Confirm!", 1)
        // Deleting through the first card's actions removes "Run" from both the table and the
        // list.
        await { query("SELECT name FROM HabitTable") == listOf("Read") && names() == listOf("Read") }
    }

    @Test
    fun reorderModeDragsWithoutNavigatingAndBackLeavesIt() {
        start("Run", "Read")
        Driver.click("More", 1)
        Driver.click("Reorder Mode", 1)
        assertTrue(Driver.print(), Driver.shows("turn off reorderable mode"))
        // Drags "Read" one place up; the stored indices are rewritten so that ordering by index
        // gives Read, then Run. The column name is backquoted because INDEX is an SQL keyword.
        Driver.drag("Read", -1)
        await { query("SELECT name FROM HabitTable ORDER BY `index`") == listOf("Read", "Run") && names() == listOf("Read", "Run") }
        // In reorder mode a card tap does not open details, so the exit button is still shown.
        Driver.click("Run", 1)
        assertTrue(Driver.shows("turn off reorderable mode"))
        // Back leaves reorder mode instead of leaving the screen.
        Driver.back()
        assertFalse(Driver.print(), Driver.shows("turn off reorderable mode"))
        Driver.click("More", 1)
        Driver.click("Reorder Mode", 1)
        Driver.click("turn off reorderable mode", 1)
        assertFalse(Driver.shows("turn off reorderable mode"))
    }

    @Test
    fun sortAndFilterStoresTheIncludesAndKeepsTheLastOneOn() {
        add("Swim", 0, archived = true)
        start("Run")
        Driver.click("Sort and filter", 1)
        // By default archived is off and active is on. The one switch that is on is disabled, so
        // at least one include always stays on.
        assertEquals(listOf(false, true), toggles().map { it.checked })
        assertTrue(toggles()[0].isEnabled && !toggles()[1].isEnabled)
        toggles()[0].click()!!.invoke()
        await { toggles().all { it.checked == true && it.isEnabled } }
        toggles()[1].click()!!.invoke()
        // Once archived is on, active can be turned off, and both choices are stored. Ordered by
        // key, showActive comes before showArchive, so the result is ["false", "true"]. The
        // archived switch is then disabled as the only one left on.
        await { query("SELECT value FROM PreferencesTable WHERE accessKey IN ('showArchive', 'showActive') ORDER BY accessKey") == listOf("false", "true") && !toggles()[0].isEnabled }
        Driver.back()
        // Only the archived habit remains listed.
        await { names() == listOf("Swim") }
    }

    @Test
    fun menuSettingsOpensTheSettingsPage() {
        start("Run")
        Driver.click("More", 1)
        Driver.click("Settings", 1)
        await { Driver.shows("First Day of Week") }
    }

    @Test
    fun tapOnACardOpensItsDetails() {
        start("Run")
        Driver.click("Run", 1)
        // The details page shows an absolute count of 0 for a habit with no days, and the home
        // toolbar is gone.
        await { Driver.shows("Absolute: 0") && !Driver.shows("Sort and filter") }
    }
}
