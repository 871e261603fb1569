package app.database.queries

import app.database.entities.PreferenceEntity
import com.qualevia.yaHabit.database.MainDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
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
class PreferencesDaoTest {

    @Test
    fun preferenceWrittenIsObservedAgainAndOverwritten() = runBlocking {
        val db = ComponentHolder.databaseBuilder(RuntimeEnvironment.getApplication()).build() as MainDatabase
        val dao = db.preferencesDao()
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { dao.observePreference("ThemeMode").collect { seen.send(it) } }
        withTimeout(5000) {
            assertEquals(null, seen.receive())
            dao.insertPreference(PreferenceEntity("ThemeMode", "dark"), null)
            assertEquals(PreferenceEntity("ThemeMode", "dark"), seen.receive())
            dao.insertPreference(PreferenceEntity("ThemeMode", "light"), null)
            assertEquals(PreferenceEntity("ThemeMode", "light"), seen.receive())
        }
        job.cancel()
        db.close()
    }
}
