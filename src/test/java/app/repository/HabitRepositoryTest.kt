/*
 * Exercises HabitRepository on a database that is built fresh for each test and closed after it.
 * Habits are added through HabitIndexJob and read back through the table query the home screen
 * observes. Day rows are read per habit through IdQuery. The tests cover insertion order, editing
 * in place, archiving, deletion with index compaction, moving a habit, the single row per day that
 * holds value, skip and note, and partial marking of a week whose goal is met.
 */
package app.repository

import app.database.queries.HabitArchiveUpdate
import app.habit.data.SwitchFunction
import app.habit.model.FrequencyType
import com.qualevia.yaHabit.database.MainDatabase
import data.habit.HabitCompletionEntity
import data.habit.HabitEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.ComponentHolder
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HabitRepositoryTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own database, which
     * close() shuts afterwards.
     */
    private val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
    private val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
    private val day = LocalDate.of(2026, 3, 4)

    @After
    fun close() = db.close()

    /**
     * Every habit is built with index 0, yet the habits are listed as 0, 1, 2, so the stored index
     * is assigned when the habit is added.
     */
    private fun habit(name: String) = HabitEntity(0, 0, name, "", 0xff00ff00L shl 32, FrequencyType.WEEKLY, 3.0, 7, 2.0, "km", 11)

    private fun add(vararg names: String) = names.forEach { U3.A_2.x(HabitIndexJob(repo, habit(it), 0, null)) }

    /** The habit list as the home screen observes it. */
    @Suppress("UNCHECKED_CAST")
    private fun habits() = runBlocking {
        U.b_2.e(repo.habitDao.database, arrayOf("HabitTable"), SwitchFunction(repo.habitDao)).first() as List<HabitEntity>
    }

    /** The days of a habit as its details page observes them. */
    @Suppress("UNCHECKED_CAST")
    private fun days(habitId: Int) = runBlocking {
        U.b_2.e(db, arrayOf("habitCompletion"), app.database.queries.IdQuery(habitId, 5, repo.completionQueries)).first() as List<HabitCompletionEntity>
    }

    /**
     * Each entry reads "index:name", such as "1:read", so one comparison checks both order and the
     * stored index.
     */
    private fun order() = habits().map { "${it.index}:${it.name}" }

    @Test
    fun addedHabitsAreListedInOrderWithTheirFields() {
        add("run", "read", "swim")
        assertEquals(listOf("0:run", "1:read", "2:swim"), order())
        val run = habits()[0]
        assertEquals(habit("run").color, run.color)
        assertEquals(FrequencyType.WEEKLY, run.streakType)
        // cycle is an Int and is converted so that all three values compare in one list.
        assertEquals(listOf(3.0, 7.0, 2.0), listOf(run.frequency, run.cycle.toDouble(), run.repetitionPerDay))
    }

    @Test
    fun editedHabitIsSavedInPlace() {
        add("run", "read")
        val read = habits()[1]
        // Keeps the stored id and index, so the job saves over the existing row instead of adding
        // a second habit.
        U3.A_2.x(HabitJob(repo, HabitEntity(read.id, read.index, "read more", "daily", read.color, FrequencyType.DAILY, 1.0, 1, 1.0, "pages", 0), null))
        assertEquals(listOf("0:run", "1:read more"), order())
        assertEquals(FrequencyType.DAILY, habits()[1].streakType)
    }

    @Test
    fun archiveAndUnarchive() {
        add("run")
        val id = habits()[0].id
        // The archive flag is written straight through HabitArchiveUpdate and read back from the
        // observed list.
        U.b_2.v(HabitArchiveUpdate(id, true), db, null, false, true)
        assertEquals(true, habits()[0].isArchived)
        U.b_2.v(HabitArchiveUpdate(id, false), db, null, false, true)
        assertEquals(false, habits()[0].isArchived)
    }

    @Test
    fun deletedHabitLeavesNoGapAndNoDays() {
        add("run", "read", "swim")
        val read = habits()[1].id
        // Two days of values are stored first, so the delete must also remove day rows, not only
        // the habit.
        runBlocking { repo.setDailyValue(day, read, 2.0) }
        runBlocking { repo.setDailyValue(day.plusDays(1), read, 1.0) }
        // The task goes to the repository's executor, and get() waits for it to finish, so the
        // checks run afterwards and any error it threw is rethrown here.
        repo.executor.submit(tasks.RefreshTask(read, 1, repo)).get()
        // swim moves from index 2 to 1, closing the gap left by read.
        assertEquals(listOf("0:run", "1:swim"), order())
        assertEquals(emptyList<HabitCompletionEntity>(), days(read))
    }

    @Test
    fun reorderMovesAHabitToTheTargetsPlace() {
        add("a", "b", "c", "d")
        val ids = habits().associate { it.name to it.id }
        // Moves a (index 0) to c's place (index 2). b and c each shift up one, a takes 2 and d
        // keeps 3, giving b, c, a, d.
        runBlocking { repo.updateByIndex(ids.getValue("a"), ids.getValue("c")) }
        assertEquals(listOf("0:b", "1:c", "2:a", "3:d"), order())
        // The downward case: d moves from 3 to b's place at 0, and b, c and a each shift down one.
        runBlocking { repo.updateByIndex(ids.getValue("d"), ids.getValue("b")) }
        assertEquals(listOf("0:d", "1:b", "2:c", "3:a"), order())
    }

    @Test
    fun dayValueSkipAndNoteShareOneRow() {
        add("run")
        val id = habits()[0].id
        runBlocking {
            // Value and skip are written by separate calls for the same day, yet the read finds
            // one row holding both.
            repo.setDailyValue(day, id, 3.0)
            repo.setDailyCompletion(day, id, true)
        }
        assertEquals(listOf(true to 3.0), days(id).map { it.skip to it.repetitionsOnThisDay })
        runBlocking {
            repo.setDailyCompletion(day, id, false)
            repo.saveDailyNote(day, id, "windy")
        }
        val row = days(id).single()
        // Clearing skip keeps the value 3.0, the note joins the same row, and partial stays false
        // with only one done day in the week.
        assertEquals(listOf<Any?>(id, day, false, 3.0, "windy", false), listOf(row.habitId, row.completionDate, row.skip, row.repetitionsOnThisDay, row.note, row.partial))
    }

    @Test
    fun goalMetInAWeekMakesItsOtherDaysPartialUntilADayIsUnmarked() {
        // The goal is 2 days in a 7-day cycle, at 1 repetition per day.
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, "gym", "", 0L, FrequencyType.WEEKLY, 2.0, 7, 1.0, "", 11), 0, null))
        val id = habits()[0].id
        // A Monday; the partial days below fall in the Monday-to-Sunday week it starts, matching
        // the default first day of week.
        val monday = LocalDate.of(2026, 3, 2)
        fun partial() = days(id).filter { it.partial }.map { it.completionDate }.sorted()
        runBlocking { repo.setDailyValue(monday, id, 1.0) }
        assertEquals(emptyList<LocalDate>(), partial())
        // With Monday and Wednesday done, the goal of 2 is met. The other five days of that week
        // (Tuesday, then Thursday to Sunday) therefore get partial rows.
        runBlocking { repo.setDailyValue(monday.plusDays(2), id, 1.0) }
        val rest = listOf(1L, 3L, 4L, 5L, 6L).map { monday.plusDays(it) }
        assertEquals(rest, partial())
        // The start-up load brings them back when they are missing.
        U.b_2.v(app.database.queries.IdQuery(id, 3, repo.completionQueries), db, null, false, true)
        // load takes a continuation, so it is called through suspendCoroutineUninterceptedOrReturn
        // inside runBlocking to wait for it like a suspend call.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { repo.load(it) } }
        assertEquals(rest, partial())
        // Setting Wednesday back to 0.0 drops the week below its goal, and every partial mark in
        // it goes.
        runBlocking { repo.setDailyValue(monday.plusDays(2), id, 0.0) }
        assertEquals(emptyList<LocalDate>(), partial())
    }
}
