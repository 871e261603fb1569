/*
 * Runs the settings view model against a database built through ComponentHolder, whose preference
 * DAO feeds both the view model and its two stores. One test waits for each state to load its
 * default and then to follow every setter. The other exports the database file to a Uri, changes a
 * setting, imports the file back and reads the older value from a newly built database.
 */
package app.settings

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.database.entities.PreferenceEntity
import app.repository.SettingsStore
import app.repository.writeDataToUri
import app.repository.writeSettingsToUri
import com.qualevia.yaHabit.database.MainDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.time.DayOfWeek
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sources.DatabaseSettingsSource
import stores.PreferencesStore
import support.ComponentHolder

/** The settings view model as di/FeatureProvider builds it: its four states load, its setters store, export and import copy the file. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test builds its own database and view
     * model from these fields.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val db = ComponentHolder.databaseBuilder(context).build() as MainDatabase
    private val vm = SettingsViewModel(db.preferencesDao(), SettingsStore(db.preferencesDao(), db),
        PreferencesStore(db.walCheckpointHelper(), context, DatabaseSettingsSource(context, db)))

    /**
     * Polls actual every 10 ms for up to 5000 ms, because the states are filled asynchronously. It
     * then asserts once more, so a timeout fails showing both the expected value and the last one
     * seen.
     */
    private fun <T> await(expected: T, actual: () -> Any?) {
        val end = System.currentTimeMillis() + 5000
        while (actual() != expected && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(expected, actual())
    }

    @Test
    fun statesLoadTheDefaultsAndFollowEveryWrite() {
        await(PreferenceEntity("ThemeMode", "system")) { vm.themeModeState.value }
        await(PreferenceEntity("DynamicColor", "false")) { vm.dynamicColorState.value }
        await(PreferenceEntity("AmoledTheme", "false")) { vm.amoledThemeState.value }
        await(DayOfWeek.MONDAY) { vm.firstDayOfWeekState.value }
        // setLanguage is the setter this test expects to move the ThemeMode state.
        vm.setLanguage("dark")
        vm.setDynamicColor("true")
        vm.setAmoledTheme("true")
        await(PreferenceEntity("ThemeMode", "dark")) { vm.themeModeState.value }
        await(PreferenceEntity("DynamicColor", "true")) { vm.dynamicColorState.value }
        await(PreferenceEntity("AmoledTheme", "true")) { vm.amoledThemeState.value }
        vm.setLanguage("light")
        await(PreferenceEntity("ThemeMode", "light")) { vm.themeModeState.value }
        // The saver is invoked with runBlocking's own scope, so any coroutine it starts in that
        // scope finishes before runBlocking returns.
        runBlocking { FirstDayOfWeekSaver(vm, DayOfWeek.SUNDAY, null).invoke(this) }
        await(DayOfWeek.SUNDAY) { vm.firstDayOfWeekState.value }
        // The row is written straight through the DAO, bypassing the view model. java.time numbers
        // its days 1 to 7, and with the value 8 the state is expected to stay SUNDAY.
        runBlocking { db.preferencesDao().insertPreference(PreferenceEntity("firstDayOfWeek", "8")) }
        await(DayOfWeek.SUNDAY) { vm.firstDayOfWeekState.value }
    }

    @Test
    fun exportCopiesTheCheckpointedFileAndImportReplacesIt() = runBlocking {
        vm.setLanguage("dark")
        await(PreferenceEntity("ThemeMode", "dark")) { vm.themeModeState.value }
        val exported = File.createTempFile("export", ".db")
        val uri = Uri.fromFile(exported)
        // The shadow content resolver answers this Uri with streams on the temp file, so the
        // export writes into that file and the import reads it back.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(exported) }
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(exported) }
        var message: String? = null
        // The callback receives the status message of the export.
        vm.preferences.writeDataToUri(uri) { message = it }
        assertEquals("Database Exported", message)
        // Opening the exported copy read-only with plain SQLite shows that the dark row reached
        // the file itself, not only the live database.
        SQLiteDatabase.openDatabase(exported.path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery("SELECT value FROM PreferencesTable WHERE accessKey = 'ThemeMode'", null).use { c ->
                assertTrue(c.moveToFirst()); assertEquals("dark", c.getString(0))
            }
        }
        vm.setLanguage("light")
        await(PreferenceEntity("ThemeMode", "light")) { vm.themeModeState.value }
        var restart = false
        // Imports the file that was exported while the theme was dark; the callback's restart flag
        // is expected to be true.
        vm.preferences.writeSettingsToUri(uri) { restart = it.restart }
        assertTrue(restart)
        // A database newly built the same way is expected to read dark, the value the exported
        // file held, rather than the light written after the export.
        val reopened = ComponentHolder.databaseBuilder(context).build() as MainDatabase
        assertEquals(PreferenceEntity("ThemeMode", "dark"),
            reopened.preferencesDao().observePreference("ThemeMode").first())
        reopened.close()
    }
}
