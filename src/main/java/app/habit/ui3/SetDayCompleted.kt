/*
 * Marks one habit as completed on one date by setting its daily completion flag to true.
 */
package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import java.time.LocalDate

suspend fun setDayCompleted(
    store: HabitViewModel,
    date: LocalDate,
    habit: HabitEntity,
) {
    store.repository.setDailyCompletion(
        date,
        habit.id,
        true,
    )
}
