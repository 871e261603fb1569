/*
 * Collects SettingsStore's settingsFlow on a background coroutine into an unbounded channel,
 * turning each emitted list into a key-to-value map. It checks that the first emission is the full
 * set of defaults. It also checks that each inserted preference arrives as a new emission with
 * only that key changed. The channel keeps every emission in order without suspending the
 * collector. The five-second timeout turns a missing emission into a failure rather than a hang.
 */
package app.repository

import app.database.entities.PreferenceEntity
import com.qualevia.yaHabit.database.MainDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.ComponentHolder

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    @Test
    fun writtenPreferenceIsObservedAgainOverTheDefaults() = runBlocking {
        val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
        val store = SettingsStore(db.preferencesDao(), db)
        val seen = Channel<Map<String, String>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) {
            store.settingsFlow.collect { list -> seen.send((list as List<*>).associate { (it as PreferenceEntity).accessKey to it.value }) }
        }
        withTimeout(5000) {
            // The first emission holds all five defaults, and stored rows override single keys on
            // top of them.
            val defaults = mapOf("AmoledTheme" to "false", "ThemeMode" to "system", "firstDayOfWeek" to "1", "showArchive" to "false", "showActive" to "true")
            assertEquals(defaults, seen.receive())
            store.dao.insertPreference(PreferenceEntity("ThemeMode", "dark"))
            assertEquals(defaults + ("ThemeMode" to "dark"), seen.receive())
            // Inserting the same key again replaces its value instead of adding a row, which shows
            // in both the merged map and observePreference.
            store.dao.insertPreference(PreferenceEntity("ThemeMode", "light"))
            assertEquals(defaults + ("ThemeMode" to "light"), seen.receive())
            assertEquals(PreferenceEntity("ThemeMode", "light"), store.dao.observePreference("ThemeMode").first())
        }
        // Cancels the collector before closing the database it reads from.
        job.cancel()
        db.close()
    }
}
