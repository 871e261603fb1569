/*
 * Robolectric tests of the add and edit form as opened from MainActivity's home list, checking the
 * stored HabitTable rows with raw SQL on the test's own MainDatabase handle. add() seeds habits
 * through the repository before start() launches the activity, so the list shows them on its first
 * load. On failure, await prints the screen (when one exists) and every HabitTable row. row()
 * reads a fixed set of columns as strings, in the order the assertions list them.
 */
package app.frequency

import app.habit.model.FrequencyType
import app.repository.HabitIndexJob
import app.repository.HabitRepository
import com.qualevia.yaHabit.MainActivity
import com.qualevia.yaHabit.database.MainDatabase
import data.habit.HabitEntity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import launcher.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Screen
import support.ComponentHolder

/** The add/edit form as the app opens it from the home list. */
@RunWith(RobolectricTestRunner::class)
class FormScreenTest {
    private val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
    private val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)

    private fun add(name: String, archived: Boolean = false) =
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, name, "", 0xff00ff00L shl 32, FrequencyType.DAILY, 1.0, 1, 1.0, "km", archived), 0, null))

    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { Driver.shows("Add Habit") }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(10); Driver.settle() }
        // Screen.current is checked first so the failure message can still be built before any
        // screen exists.
        assertTrue((if (Screen.current == null) "" else Driver.print()) + rows(), condition())
    }

    /**
     * Each column comes back in its string form, for example the archived flag as "0" or "1"; an
     * empty list means no row has that name.
     */
    private fun row(name: String): List<Any?> = db.db.rawQuery(
        "SELECT `index`, description, measurementUnit, repetitionPerDay, streakType, frequency, cycle, isArchived, color FROM HabitTable WHERE name = ?",
        arrayOf(name)).use { if (!it.moveToFirst()) emptyList() else (0 until it.columnCount).map { i -> it.getString(i) } }

    private fun rows(): String = db.db.rawQuery("SELECT * FROM HabitTable", null).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList().toString() }

    @After
    fun close() = db.close()

    @Test
    fun savedHabitIsAddedAfterTheLastOneAndShown() {
        add("run")
        start()
        Driver.click("Add Habit", 1)
        assertFalse(Driver.shows("add Habit"))
        Driver.type("Name", "read")
        Driver.type("Description", "books")
        Driver.type("Unit", "pages")
        // Driver finds fields by their current text, so "pages" names the unit field here; the
        // 14-character text exceeds the 12-character limit and is ignored, and the row keeps
        // "pages".
        Driver.type("pages", "pages and more")
        // Repetitions of 0 show "Invalid Values"; the field, now found by its text "0", is then
        // set to 2.
        Driver.type("Repetitions", "0")
        assertTrue(Driver.shows("Invalid Values"))
        Driver.type("0", "2")
        Driver.click("Crimson", 1)
        Driver.click("add Habit", 1)
        await { Driver.shows("read") && !Driver.shows("Basic") }
        // Index 1 places read after run's 0; the colour column holds Crimson's value shifted left
        // by 32.
        await { row("read") == listOf("1", "books", "pages", "2", "DAILY", "1", "1", "0", (0xffdc143cL shl 32).toString()) }
    }

    @Test
    fun frequencyDialogRejectsOutOfRangeValuesAndAppliesTheChoice() {
        start()
        Driver.click("Add Habit", 1)
        Driver.type("Name", "swim")
        Driver.click("Show Options", 1)
        Driver.click("Weekly", 1)
        // Typing x into the weekly count shows "Invalid Values" and hides the save button.
        Driver.type("3", "x")
        assertTrue(Driver.shows("Invalid Values"))
        assertFalse(Driver.shows("add Habit"))
        Driver.click("Custom", 1)
        // 1000 days and a count of 1000000 are refused, so the fields keep 14 and 3; 10 days is
        // accepted, giving "3 times per 10 Days".
        Driver.type("14", "1000")
        Driver.type("3", "1000000")
        Driver.type("14", "10")
        Driver.click("Apply", 1)
        await { Driver.shows("3 times per 10 Days") && !Driver.shows("Apply") }
        Driver.click("add Habit", 1)
        // Columns 4 to 7 are type CUSTOM, frequency 3, cycle 10 and not archived.
        await { row("swim").subList(4, 8) == listOf("CUSTOM", "3", "10", "0") }
    }

    @Test
    fun editKeepsPlaceArchiveStateAndCompletions() {
        add("run", archived = true)
        add("walk")
        // Habit 1, run, gets one completion yesterday, which the edit must keep.
        runBlocking { repo.setDailyValue(LocalDate.now().minusDays(1), 1, 1.0) }
        // The home list shows archived habits when "showArchive" is set (the sort-and-filter sheet's "completed").
        db.db.execSQL("INSERT OR REPLACE INTO PreferencesTable VALUES (?, ?)", arrayOf("showArchive", "true"))
        start()
        Driver.click("run", 1)
        Driver.click("More", 1)
        Driver.click("Edit Habit", 1)
        await { Driver.shows("Edit Habit") && Driver.print().contains("(field Name = run)") }
        // This rename is left with back, so it is discarded and run still shows.
        Driver.type("run", "jog")
        Driver.back()
        await { Driver.shows("run") && !Driver.shows("Basic") }
        Driver.click("More", 1)
        Driver.click("Edit Habit", 1)
        await { Driver.print().contains("(field Name = run)") }
        Driver.type("run", "jog")
        Driver.click("add Habit", 1)
        await { Driver.shows("jog") && !Driver.shows("Basic") }
        // Index 0 and the archived flag 1 survive the edit; the colour is left out of the
        // comparison.
        await { row("jog").dropLast(1) == listOf("0", "", "km", "1", "DAILY", "1", "1", "1") }
        // The completion seeded for habit 1 is still the only one.
        db.db.rawQuery("SELECT count(*) FROM habitCompletion WHERE habitId = 1", null).use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }
    }
}
