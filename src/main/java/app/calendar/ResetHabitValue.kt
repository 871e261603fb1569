/*
 * Writes a completed amount of 0.0 for the habit on the given date through
 * habitRepository.setHabitDone.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun resetHabitValue(viewModel: HeatMapViewModel, date: LocalDate, habit: HabitEntity) {
    with(viewModel) {
        val habitId = habit.id
        habitRepository.setHabitDone(
            date = date, habitId = habitId, completed = 0.0
        )
    }
}
