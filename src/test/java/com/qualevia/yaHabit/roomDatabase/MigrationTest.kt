/*
 * Writes a version-1 database file by hand at the app's database path, then opens it through the
 * app's own builder. It checks that the habit, completion and preference rows are still read after
 * the move to version 2, and that the columns version 1 lacks are read as false.
 */
package com.qualevia.yaHabit.roomDatabase

import android.database.sqlite.SQLiteDatabase
import app.habit.data.SwitchFunction
import data.habit.HabitCompletionEntity
import data.habit.HabitEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.ComponentHolder
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MigrationTest {

    @Test
    fun databaseOfVersion1KeepsItsRowsAtVersion2() {
        val context = RuntimeEnvironment.getApplication()
        // The parent directory is created first because a fresh test may have no databases
        // directory. use closes the file before the app opens it.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("yahabit.db").apply { parentFile!!.mkdirs() }, null).use { v1 ->
            v1.execSQL("CREATE TABLE `PreferencesTable` (`accessKey` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`accessKey`))")
            v1.execSQL("CREATE TABLE `HabitTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` INTEGER NOT NULL, `streakType` TEXT NOT NULL, `frequency` REAL NOT NULL, `cycle` INTEGER NOT NULL, `repetitionPerDay` REAL NOT NULL, `measurementUnit` TEXT NOT NULL)")
            v1.execSQL("CREATE TABLE `habitCompletion` (`habitId` INTEGER NOT NULL, `completionDate` INTEGER NOT NULL, `partial` INTEGER NOT NULL, `repetitionsOnThisDay` REAL NOT NULL, `note` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            v1.execSQL("INSERT INTO room_master_table VALUES (42, 'version1')")
            v1.execSQL("INSERT INTO HabitTable VALUES (5, 0, 'run', '', 0, 'DAILY', 1.0, 1, 2.0, 'km')")
            // The completion date is stored as its epoch day, the integer the entity's LocalDate
            // is expected to be read back from.
            v1.execSQL("INSERT INTO habitCompletion VALUES (5, ${LocalDate.of(2025, 1, 2).toEpochDay()}, 0, 2.0, 'cold', 9)")
            v1.execSQL("INSERT INTO PreferencesTable VALUES ('ThemeMode', 'dark')")
            // Setting user_version to 1 makes the builder treat the file as version 1 and migrate
            // it.
            v1.version = 1
        }
        val db = ComponentHolder.databaseBuilder(context).build() as MainDatabase_Impl
        runBlocking {
            val habits = U.b_2.e(db, arrayOf("HabitTable"), SwitchFunction(12)).first() as List<*>
            // isArchived has no column in version 1, so false here is the value the migration
            // gives to old rows.
            assertEquals(listOf("run" to false), habits.map { (it as HabitEntity).name to it.isArchived })
            // The sixth argument, false, is likewise absent from the version-1 row, and the stored
            // partial value 0 reads back as false.
            assertEquals(HabitCompletionEntity(5, LocalDate.of(2025, 1, 2), false, 2.0, "cold", false, 9), U.b_2.v(app.database.queries.IdQuery(9, 1), db, null, true, false))
            assertEquals(listOf("ThemeMode"), (U.b_2.e(db, arrayOf("PreferencesTable"), SwitchFunction(13)).first() as List<*>).map { (it as app.database.entities.PreferenceEntity).accessKey })
        }
        db.close()
    }
}
