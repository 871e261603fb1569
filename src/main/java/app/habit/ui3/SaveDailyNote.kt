/*
 * Stores a note for one habit on one date by passing the text unchanged to the view model's
 * repository.
 */
package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import java.time.LocalDate

suspend fun saveDailyNote(
    store: HabitViewModel,
    date: LocalDate,
    habit: HabitEntity,
    note: String
) {
    store.repository.saveDailyNote(
        date,
        habit.id,
        note
    )
}
