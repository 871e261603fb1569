/*
 * Adds three HabitRepository extensions that pass date, habit id and payload, in that order, to
 * setDailyValue, setDailyCompletion and saveDailyNote; the two setHabitDone overloads differ only
 * in whether the third argument is a Double or a Boolean.
 */
package app.calendar

import app.repository.HabitRepository
import java.time.LocalDate

// The details page's names for the repository's day writes: setHabitDone with an amount is setDailyValue,
// setHabitDone with the reset flag sets (true) or clears (false) the skip flag, setHabitNote saves the note.

suspend fun HabitRepository.setHabitDone(date: LocalDate, habitId: Int, completed: Double) {
    setDailyValue(date, habitId, completed)
}

suspend fun HabitRepository.setHabitDone(date: LocalDate, habitId: Int, reset: Boolean) {
    setDailyCompletion(date, habitId, reset)
}

suspend fun HabitRepository.setHabitNote(date: LocalDate, habitId: Int, note: String) {
    saveDailyNote(date, habitId, note)
}
