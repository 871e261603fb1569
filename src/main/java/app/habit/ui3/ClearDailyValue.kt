/*
 * Sets the value stored for one habit on one date to zero, through the view model's repository.
 */
package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import java.time.LocalDate

suspend fun clearDailyValue(
    store: HabitViewModel,
    date: LocalDate,
    habit: HabitEntity,
) {

    store.repository.setDailyValue(
        date,
        habit.id,
        0.0,
    )
}
