/*
 * Stores the habit's repetitionPerDay as its value for one date, through the view model's
 * repository, keyed by the habit's id.
 */
package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import java.time.LocalDate

suspend fun saveDailyValue(
    store: HabitViewModel,
    date: LocalDate,
    habit: HabitEntity,
) {
    store.repository.setDailyValue(
        date,
        habit.id,
        habit.repetitionPerDay,
    )
}
