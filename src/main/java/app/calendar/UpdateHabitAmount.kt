/*
 * Writes the habit's repetitionPerDay as that date's completed amount.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun updateHabitAmount(
    viewModel: HeatMapViewModel,
    date: LocalDate,
    habit: HabitEntity
) {
    with(viewModel) {
        val habitId = habit.id
        // A habit with repetitionPerDay 3.0 gets completed = 3.0 for the date.
        val repetitionPerDay: Double = habit.repetitionPerDay
        habitRepository.setHabitDone(
            date = date, habitId = habitId, completed = repetitionPerDay
        )
    }
}
