/*
 * Passes the habit's id and the date to habitRepository.setHabitDone with reset set to false;
 * markHabitDone differs only there.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun markHabitUndone(
    viewModel: HeatMapViewModel, date: LocalDate, habit: HabitEntity
) {
    with(viewModel) {
        val habitId = habit.id
        habitRepository.setHabitDone(
            date = date, habitId = habitId, reset = false
        )
    }
}
