/*
 * Stores the note text for the habit's id on the given date through habitRepository.setHabitNote,
 * writing no completed amount.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun saveHabitNote(
    viewModel: HeatMapViewModel,
    date: LocalDate,
    habit: HabitEntity,
    note: String
) {
    with(viewModel) {
        val habitId = habit.id
        habitRepository.setHabitNote(
            date = date, habitId = habitId, note = note
        )
    }
}
