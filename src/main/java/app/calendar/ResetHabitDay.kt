/*
 * Writes 0.0 for the habit on that date, passing it as setHabitDone's third positional argument.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun resetHabitDay(
    viewModel: HeatMapViewModel,
    date: LocalDate,
    habit: HabitEntity
) {
    with(viewModel) {
        val habitId = habit.id
        habitRepository.setHabitDone(date, habitId, 0.0)
    }
}
