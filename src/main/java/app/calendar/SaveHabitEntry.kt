/*
 * Stores the parsed value as the day's completed amount, then the note when saveNote is true.
 */
package app.calendar

import data.habit.HabitEntity
import java.time.LocalDate

suspend fun saveHabitEntry(
    viewModel: HeatMapViewModel,
    date: LocalDate,
    habit: HabitEntity,
    value: String,
    saveNote: Boolean,
    note: String
) {
    with(viewModel) {
        val habitId = habit.id
        habitRepository.setHabitDone(
            date = date, habitId = habitId, completed = value.toDouble()
        )
        if (saveNote) {
            habitRepository.setHabitNote(date = date, habitId = habitId, note = note)
        }
    }
}
