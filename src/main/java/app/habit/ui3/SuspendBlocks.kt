/*
 * Each class keeps the view model, date and habit as properties so one instance can be launched
 * later. The note and parsed-value classes also keep their extra text and flag. invoke forwards
 * the stored values in declaration order and returns what the function returns; the scope argument
 * is not used.
 */
package app.habit.ui3

import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

// The coroutine bodies that the Java callers construct (with a trailing null continuation) and launch: each runs
// the suspend function of the same name.

class SaveDailyValue(val store: HabitViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing completion parameter is accepted but not stored, so callers may pass null
     * there.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveDailyValue(store, date, habit)
}

class ClearDailyValue(val store: HabitViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearDailyValue(store, date, habit)
}

class SetDayCompleted(val store: HabitViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setDayCompleted(store, date, habit)
}

class SetDayIncomplete(val store: HabitViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setDayIncomplete(store, date, habit)
}

/**
 * note is forwarded exactly as given; this class neither checks nor changes it.
 */
class SaveDailyNote(val store: HabitViewModel, val date: LocalDate, val habit: HabitEntity, val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveDailyNote(store, date, habit, note)
}

/**
 * string, extraCredit and note follow store, date and habit in the same order as the constructor,
 * so swapping the two String arguments at a call site would not be caught.
 */
class SaveParsedDailyValue(val store: HabitViewModel, val date: LocalDate, val habit: HabitEntity, val string: String, val extraCredit: Boolean, val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveParsedDailyValue(store, date, habit, string, extraCredit, note)
}
