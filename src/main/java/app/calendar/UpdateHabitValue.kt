/*
 * Writes the habit's repetitionPerDay as that date's completed amount, the same call
 * updateHabitAmount makes.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun updateHabitValue(
    viewModel: HeatMapViewModel,
    date: LocalDate,
    habit: HabitEntity
) {
    with(viewModel) {
        val habitId = habit.id
        // For example, repetitionPerDay 2.5 is passed on unchanged as 2.5.
        val repetitionPerDay: Double = habit.repetitionPerDay
        habitRepository.setHabitDone(
            date = date, habitId = habitId, completed = repetitionPerDay
        )
    }
}
