/*
 * Runs DateSelectAction against a real HabitViewModel and a fresh database to check how its last
 * constructor value changes one day of a habit. With 0, the day gets the habit's repetitions per
 * day (2.0 here). With 1, the same day is set back to 0.0 and still has exactly one row. The scope
 * uses the unconfined dispatcher, so launched work starts in the calling thread. Results are
 * polled through the habit's observed completion query while the main looper idles.
 */
package app.habit.ui3

import android.os.Looper
import app.habit.data.SwitchFunction
import app.habit.model.FrequencyType
import app.habit.ui2.HabitViewModel
import app.repository.HabitIndexJob
import app.repository.HabitRepository
import app.repository.SettingsStore
import com.qualevia.yaHabit.database.MainDatabase
import data.habit.HabitCompletionEntity
import data.habit.HabitEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import support.ComponentHolder
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DateSelectActionTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun dayActionsWriteTheDayOfTheHabit() {
        val application = RuntimeEnvironment.getApplication()
        val db = ComponentHolder.databaseBuilder(application).build() as MainDatabase
        val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
        val vm = HabitViewModel(repo, SettingsStore(db.preferencesDao(), db), application)
        // Repetitions per day is 2.0, the amount the first action is expected to write.
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, "run", "", 0L, FrequencyType.WEEKLY, 3.0, 7, 2.0, "km", 0), 0, null))
        // Reads the habit back to learn the id the database assigned it.
        val habit = runBlocking {
            (U.b_2.e(db, arrayOf("HabitTable"), SwitchFunction(repo.habitDao)).first() as List<HabitEntity>)[0]
        }
        val day = LocalDate.of(2026, 3, 4)
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        fun days() = runBlocking {
            U.b_2.e(db, arrayOf("habitCompletion"), app.database.queries.IdQuery(habit.id, 5, repo.completionQueries)).first() as List<HabitCompletionEntity>
        }
        // Runs up to 200 rounds of 20 ms and returns quietly on timeout, so the assertEquals after
        // each wait is what fails.
        fun await(check: () -> Boolean) {
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (check()) return
                Thread.sleep(20)
            }
        }
        DateSelectAction(scope, vm, habit, 0).invoke(day)
        await { days().any { it.repetitionsOnThisDay == 2.0 } }
        assertEquals(listOf(2.0), days().map { it.repetitionsOnThisDay })
        DateSelectAction(scope, vm, habit, 1).invoke(day)
        // all() is also true for an empty list, so the assertion below is what checks that the row
        // is kept with 0.0 rather than removed.
        await { days().all { it.repetitionsOnThisDay == 0.0 } }
        assertEquals(listOf(0.0), days().map { it.repetitionsOnThisDay })
        vm.clear()
        db.close()
    }
}
