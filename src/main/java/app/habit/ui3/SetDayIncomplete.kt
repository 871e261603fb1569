/*
 * Marks one habit as not completed on one date by setting its daily completion flag to false.
 */
package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import java.time.LocalDate

suspend fun setDayIncomplete(
    store: HabitViewModel,
    date: LocalDate,
    habit: HabitEntity,
) {
    store.repository.setDailyCompletion(
        date,
        habit.id,
        false,
    )
}
