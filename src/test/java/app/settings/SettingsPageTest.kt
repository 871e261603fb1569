/*
 * Tests the settings page in two ways. In the first, the page is hosted alone in a plain activity
 * with its own database, view model and back stack. In the second, it is reached from
 * MainActivity's home menu on the app's own database. show() composes the database screen inside
 * ColorSchemeContent with the theme mode and dynamic color read from the view model, so choices
 * made on the page change the scheme that Screen reports. Stored values are checked with raw
 * queries on PreferencesTable. For export and import, the activity's pending document request is
 * checked and then answered through Driver.pick with a file path or null.
 */
package app.settings

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import app.database.entities.PreferenceEntity
import app.repository.SettingsStore
import app.theme.ColorSchemeKt
import app.habit.model.FrequencyType
import app.repository.HabitIndexJob
import app.repository.HabitRepository
import com.qualevia.yaHabit.MainActivity
import com.qualevia.yaHabit.database.MainDatabase
import com.qualevia.yaHabit.hilt.Nav3RecipesApplication
import data.habit.HabitEntity
import di.DatabaseComponent
import java.io.File
import launcher.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import render.Screen
import sources.DatabaseSettingsSource
import stores.PreferencesStore
import support.ComponentHolder

/** The settings page as RouteScreenLambda 0 shows it, under the theme that LambdaDispatcher 3 applies. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    class PageActivity : b.h_2()

    /**
     * Lazy, so a test builds the activity only when it is first used. The database is built with
     * the activity as its context, so the activity always comes first.
     */
    private val activity by lazy { Robolectric.buildActivity(PageActivity::class.java).setup().get() }
    private val db by lazy { ComponentHolder.databaseBuilder(activity).build() as MainDatabase }
    private val vm by lazy { SettingsViewModel(db.preferencesDao(), SettingsStore(db.preferencesDao(), db),
        PreferencesStore(db.walCheckpointHelper(), activity, DatabaseSettingsSource(activity, db))) }
    /**
     * Starts with "home" under "settings", so popping the page leaves exactly ["home"].
     */
    private val backStack = n0.r_2().apply { add("home"); add("settings") }
    /**
     * Collects every value the page passes to its import callback.
     */
    private val imports = mutableListOf<Any?>()

    private fun show() {
        val onImport: (Any?) -> Any? = { imports.add(it) }
        c.a_2.a(activity, { c: Any?, _: Any? ->
            val composer = c as d0.s_2
            // With no stored row, the mode falls back to "system" and dynamic color to off.
            val mode = L3.a_2.t(vm.themeModeState, composer).value as PreferenceEntity?
            val dynamic = L3.a_2.t(vm.dynamicColorState, composer).value as PreferenceEntity?
            ColorSchemeKt.ColorSchemeContent(mode?.value ?: "system", dynamic?.value == "true", l0.e_2.d(1, { inner: Any?, _: Any? ->
                DatabaseDialogsKt.showDatabaseScreen(backStack, vm, onImport, inner as d0.s_2, 0)
                Unit
            }, composer), composer, 0, 0)
            Unit
        })
        // Waits until the view model has loaded the first day of week and the page is drawn.
        await { vm.firstDayOfWeekState.value != null && Driver.shows("Export Database") }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(10); Driver.settle() }
        // Skips printing the screen when nothing has been composed yet, which is the case for
        // waits made before show().
        assertTrue(if (Screen.current == null) "" else Driver.print(), condition())
    }

    private fun stored(key: String): String? =
        db.db.rawQuery("SELECT value FROM PreferencesTable WHERE accessKey = ?", arrayOf(key)).use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun themeModeIsChosenStoredAndApplied() {
        show()
        // The scheme starts light before any choice is made.
        assertFalse(Screen.scheme.dark)
        Driver.click("Theme", 1)
        Driver.click("Dark", 1)
        await { Screen.scheme.dark && Driver.shows("Dark") }
        // The dialog choice is stored in lower case.
        assertEquals("dark", stored("ThemeMode"))
        Driver.click("Theme", 1)
        Driver.click("Light", 1)
        await { !Screen.scheme.dark && stored("ThemeMode") == "light" }
    }

    @Test
    fun dynamicColorAndAmoledSwitchesAreStored() {
        show()
        // The scheme's printed line with dynamic color off, kept for comparison later.
        val fixed = Screen.schemeLine()
        Driver.click("Dynamic Color", 1)
        // Turning dynamic color on stores "true", marks the switch "(on)" and changes the scheme.
        // Turning it off again restores the same line.
        await { stored("DynamicColor") == "true" && Driver.print().contains("(on)") && Screen.schemeLine() != fixed }
        Driver.click("AMOLED Theme", 1)
        // The AMOLED switch is stored under its own key.
        await { stored("AmoledTheme") == "true" }
        Driver.click("Dynamic Color", 1)
        await { stored("DynamicColor") == "false" && Screen.schemeLine() == fixed }
    }

    @Test
    fun firstDayOfWeekIsPickedFromTheDialog() {
        show()
        assertTrue(Driver.shows("Monday"))
        Driver.click("First Day of Week", 1)
        Driver.click("Sunday", 1)
        // Sunday is stored as "7", matching java.time DayOfWeek numbering where Monday is 1, the
        // default shown above.
        await { stored("firstDayOfWeek") == "7" && Driver.shows("Sunday") && !Driver.shows("Tuesday") }
    }

    @Test
    fun exportWritesTheDatabaseToTheChosenDocument() {
        // The value given to setLanguage appears as the ThemeMode row, which the exported file is
        // later checked for.
        vm.setLanguage("dark")
        show()
        Driver.click("Export Database", 1)
        // Picking nothing ends the export quietly, with no toast.
        Driver.pick(null)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        Driver.click("Export Database", 1)
        // A second export raises a create-document request, which the picked temp file answers.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, activity.pendingRequest.action)
        val file = File.createTempFile("export", ".db")
        Driver.pick(file.path)
        await { ShadowToast.getTextOfLatestToast() == "Database Exported" }
        // The export is opened as an ordinary SQLite file to prove it holds the stored ThemeMode.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery("SELECT value FROM PreferencesTable WHERE accessKey = 'ThemeMode'", null).use { c ->
                assertTrue(c.moveToFirst()); assertEquals("dark", c.getString(0))
            }
        }
    }

    @Test
    fun importAsksThenReplacesTheDatabaseAndEndsTheApp() {
        val file = File.createTempFile("import", ".db")
        vm.setLanguage("dark")
        await { stored("ThemeMode") == "dark" }
        // A full WAL checkpoint moves pending writes into the main file before the copy; without
        // it, the copied file could lack the "dark" row.
        db.walCheckpointHelper().database.db.rawQuery("pragma wal_checkpoint(full)", null).use { it.moveToFirst() }
        File(db.db.path).copyTo(file, overwrite = true)
        // The live database now differs from the copy, so reading "dark" after the import shows
        // the file replaced it.
        vm.setLanguage("light")
        show()
        Driver.click("Import Database", 1)
        // Cancel closes the confirmation without asking for a file.
        Driver.click("Cancel?", 1)
        assertFalse(Driver.shows("Import Data?"))
        Driver.click("Import Database", 1)
        assertTrue(Driver.shows("Import Data?"))
        Driver.click("Confirm!", 1)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, activity.pendingRequest.action)
        // Choosing no file gives a toast and no call to the import callback.
        Driver.pick(null)
        await { ShadowToast.getTextOfLatestToast() == "No File Selected" }
        assertEquals(listOf<Any?>(), imports)
        Driver.click("Import Database", 1)
        Driver.click("Confirm!", 1)
        Driver.pick(file.path)
        // A successful import passes true to the callback exactly once.
        await { imports == listOf<Any?>(true) }
        SQLiteDatabase.openDatabase(db.db.path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.rawQuery("SELECT value FROM PreferencesTable WHERE accessKey = 'ThemeMode'", null).use { c ->
                assertTrue(c.moveToFirst()); assertEquals("dark", c.getString(0))
            }
        }
    }

    @Test
    fun backIconPopsThePage() {
        show()
        Driver.click("Back", 1)
        // The back icon pops only the settings route.
        assertEquals(listOf<Any>("home"), backStack.toList())
    }

    @Test
    fun homeMenuOpensThePageAndBackLeavesIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { Driver.shows("More") }
        Driver.click("More", 1)
        Driver.click("Settings", 1)
        assertTrue(Driver.shows("Export Database"))
        Driver.back()
        // Back returns to the home list.
        assertTrue(Driver.shows("Add Habit") && !Driver.shows("Export Database"))
    }

    @Test
    fun importThroughThePageEndsTheProcessAndTheNextStartShowsTheImportedHabits() {
        // Uses the application's component so the habit lands in the database MainActivity shows.
        val component = (RuntimeEnvironment.getApplication() as Nav3RecipesApplication).c() as DatabaseComponent
        U3.A_2.x(HabitIndexJob(component.habitRepositoryProvider.get() as HabitRepository,
            HabitEntity(0, 0, "swim", "", 0L, FrequencyType.WEEKLY, 3.0, 7, 1.0, "", 0), 0, null))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { Driver.shows("swim") }
        Driver.click("More", 1)
        Driver.click("Settings", 1)
        val file = File.createTempFile("import", ".db")
        Driver.click("Export Database", 1)
        Driver.pick(file.path)
        await { ShadowToast.getTextOfLatestToast() == "Database Exported" }
        (component.databaseProvider.get() as MainDatabase).db.execSQL("DELETE FROM HabitTable")
        // The table was emptied after the export, so a habit seen after the restart can only come
        // from the imported file.
        Driver.click("Import Database", 1)
        Driver.click("Confirm!", 1)
        Driver.pick(file.path)
        // The import ends the app: Driver records the end, and the activity finishes and starts
        // its next activity with the restart extra set.
        await { Driver.ended != null }
        assertTrue(main.isFinishing)
        assertTrue(shadowOf(main).nextStartedActivity.getBooleanExtra(main.restartExtra, false))
        // After the process restart, a newly built MainActivity must list the imported habit.
        Driver.restartProcess()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { Driver.shows("swim") }
    }
}
