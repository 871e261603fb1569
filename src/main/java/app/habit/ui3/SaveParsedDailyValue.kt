package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import java.time.LocalDate

/**
 * Saves the value parsed from [string] and, when [extraCredit] is set, the [note] as well.
 */
suspend fun saveParsedDailyValue(
    store: HabitViewModel,
    date: LocalDate,
    habit: HabitEntity,
    string: String,
    extraCredit: Boolean,
    note: String,
) {
    store.repository.setDailyValue(
        date,
        habit.id,
        string.toDouble(),
    )
    // Without extraCredit, note is ignored.
    if (extraCredit)
        store.repository.saveDailyNote(
            date,
            habit.id,
            note
        )
}
