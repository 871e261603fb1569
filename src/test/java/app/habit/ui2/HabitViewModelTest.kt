/*
 * Builds a HabitViewModel over a fresh database and adds two habits through HabitIndexJob. It then
 * polls until the view model's list state holds both names and its filter items show pending but
 * not completed habits. The loop idles the Robolectric main looper between reads, because work
 * posted to the main thread only runs when that looper is idled.
 */
package app.habit.ui2

import app.habit.model.FrequencyType
import app.repository.HabitIndexJob
import app.repository.HabitRepository
import app.repository.SettingsStore
import com.qualevia.yaHabit.database.MainDatabase
import data.habit.HabitEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import support.ComponentHolder

@RunWith(RobolectricTestRunner::class)
class HabitViewModelTest {

    @Test
    fun habitsOfTheTableReachTheList() {
        val app = RuntimeEnvironment.getApplication()
        val db = ComponentHolder.databaseBuilder(app).build() as MainDatabase
        val repo = HabitRepository(db.walCheckpointHelper(), db.cachedStatements(), db)
        val vm = HabitViewModel(repo, SettingsStore(db.preferencesDao(), db), app)
        for (name in listOf("run", "read")) {
            U3.A_2.x(HabitIndexJob(repo, HabitEntity(0, 0, name, "", 0L, FrequencyType.WEEKLY, 3.0, 7, 1.0, "", 0), 0, null))
        }
        var names = emptyList<String>()
        // The loop runs at most 200 rounds of 20 ms, about four seconds. It stops early once both
        // names and the default filter are seen; otherwise the assertions below report the last
        // state that was read.
        for (i in 0 until 200) {
            names = (vm.listState.value as List<*>).map { (it as HabitEntity).name }
            val items = vm.items.value as List<*>
            if (names.size == 2 && filter.FilterOptions.showPending(items) && !filter.FilterOptions.showCompleted(items)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("run", "read"), names)
        // The filter choices come from the stored settings: by default only pending (active) habits.
        assertTrue(filter.FilterOptions.showPending(vm.items.value as List<*>))
        assertFalse(filter.FilterOptions.showCompleted(vm.items.value as List<*>))
        // The view model is cleared before the database it reads from is closed.
        vm.clear()
        db.close()
    }
}
