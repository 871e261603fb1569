/*
 * Checks that LaunchAction with index 1 archives the habit and with 0 unarchives it, and that each
 * call also runs the close callback once. The habit is read fresh before every call so the action
 * sees its current archived flag. Each wait idles the main looper until the stored flag changes.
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

@RunWith(RobolectricTestRunner::class)
class LaunchActionTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun sheetArchivesAndUnarchivesAfterClosing() {
        val application = RuntimeEnvironment.getApplication()
        val db = ComponentHolder.databaseBuilder(application).build() as MainDatabase
        val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
        val vm = HabitViewModel(repo, SettingsStore(db.preferencesDao(), db), application)
        U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, "run", "", 0L, FrequencyType.WEEKLY, 3.0, 7, 2.0, "km", 0), 0, null))
        // Queries the table on every call rather than caching the row, because the row changes
        // between actions.
        fun habit() = runBlocking {
            (U.b_2.e(db, arrayOf("HabitTable"), SwitchFunction(repo.habitDao)).first() as List<HabitEntity>)[0]
        }
        // Returns silently after 200 rounds of 20 ms, leaving the assertion below to fail.
        fun await(archived: Boolean) {
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (habit().isArchived == archived) return
                Thread.sleep(20)
            }
        }
        var closed = 0
        // Counts calls so the final check can see one close per action, 2 in all.
        val closeSheet = { closed++; Unit }
        LaunchAction(closeSheet, vm, habit(), 1).invoke()
        await(true)
        assertEquals(true, habit().isArchived)
        LaunchAction(closeSheet, vm, habit(), 0).invoke()
        await(false)
        assertEquals(listOf(2, false), listOf(closed, habit().isArchived))
        vm.clear()
        db.close()
    }
}
