/*
 * Robolectric tests that build a real MainDatabase, store one daily habit through the repository,
 * and drive HeatMapViewModel's day actions and entry saves. viewModel() has to run first in each
 * test, because it stores the habit that the route's id 1 points to. Every action is checked by
 * waiting on the completions flow through dayWhen, and never on the action's own return, so each
 * assertion reads a stored row. Each test gets a fresh instance and therefore its own database
 * handle, which close() releases afterwards.
 */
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.ComponentHolder
import java.time.LocalDate

/** The details page's view model on a real database: what it loads, and the day actions of its heat map. */
@RunWith(RobolectricTestRunner::class)
class DetailsDayActionsTest {
    private val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
    private val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
    /**
     * Every lookup in dayWhen matches completions on this date, so all the actions below target
     * yesterday.
     */
    private val day = LocalDate.now().minusDays(1)

    @After
    fun close() = db.close()

    private fun viewModel(): HeatMapViewModel {
        // The route's id 1 assumes this is the first habit stored; the 2.0 passed here is what a
        // done mark stores for the day, as the first assertion checks.
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, "run", "", 0xff00ff00L shl 32, FrequencyType.DAILY, 1.0, 1, 2.0, "km", 11), 0, null))
        return HeatMapViewModel(HabitDetailsPageRoute(1), db.cachedStatements(), db.walCheckpointHelper(), db.preferencesDao(), repo, SettingsStore(db.preferencesDao(), db))
    }

    @Suppress("UNCHECKED_CAST")
    private fun HeatMapViewModel.dayWhen(test: (HabitCompletionEntity?) -> Boolean) = runBlocking {
        withTimeout(5000) {
            (completions.first { it != null && test((it as List<HabitCompletionEntity>).firstOrNull { c -> c.completionDate == day }) } as List<HabitCompletionEntity>)
                .first { it.completionDate == day }
        }
    }

    @Test
    fun longPressMarksDoneThenSkipsThenUnskips() {
        val vm = viewModel()
        val habit = runBlocking { withTimeout(5000) { vm.habit.first { it != null } } } as HabitEntity
        assertEquals("run", habit.name)
        val scope = androidx.lifecycle.N_2.h(vm)
        // Kinds 0, 4 and 5 are the three actions this test is named for, in that order: done,
        // skip, unskip.
        DateClickHandler(scope, vm, habit, 0).invoke(day)
        // Marking done stores the habit's 2.0 per-day amount, not 1.
        assertEquals(2.0, vm.dayWhen { it != null && it.repetitionsOnThisDay > 0 }.repetitionsOnThisDay, 0.0)
        DateClickHandler(scope, vm, habit, 4).invoke(day)
        vm.dayWhen { it != null && it.skip }
        DateClickHandler(scope, vm, habit, 5).invoke(day)
        // After the unskip the skip flag is false again; the amount is not asserted here.
        assertEquals(false, vm.dayWhen { it != null && !it.skip }.skip)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun dayEntrySavesTheAmountAndTheNoteOrTheNoteOnly() {
        val vm = viewModel()
        val habit = runBlocking { withTimeout(5000) { vm.habit.first { it != null } } } as HabitEntity
        val scope = androidx.lifecycle.N_2.h(vm)
        // The amount arrives as the text "1.5" and is stored parsed, together with the note
        // "slow".
        U3.A_2.s(scope, kotlinx.coroutines.Dispatchers.IO, SaveHabitEntry(vm, day, habit, "1.5", true, "slow", null) as Function2<Any?, Any?, Any?>, 2)
        val entry = vm.dayWhen { it != null && it.note != null }
        assertEquals(listOf<Any?>(1.5, "slow"), listOf(entry.repetitionsOnThisDay, entry.note))
        // Saving only a note on the same day replaces the note and keeps the 1.5 stored before, as
        // the last assertion shows.
        U3.A_2.s(scope, kotlinx.coroutines.Dispatchers.IO, SaveHabitNote(vm, day, habit, "rain", null) as Function2<Any?, Any?, Any?>, 2)
        val noted = vm.dayWhen { it != null && it.note == "rain" }
        assertEquals(1.5, noted.repetitionsOnThisDay, 0.0)
    }
}
