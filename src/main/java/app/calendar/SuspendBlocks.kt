/*
 * Turns each heat-map action into an object of type suspend (CoroutineScope) -> Unit, so Java code
 * can build it from plain arguments and launch it. The val parameters of each constructor are its
 * only state. invoke passes them, in declared order, to the top-level suspend function of the same
 * name, and it finishes when that function returns.
 */
package app.calendar

import data.habit.HabitEntity
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

// The coroutine bodies that the Java callers construct (with a trailing null continuation) and launch: each runs
// the suspend function of the same name.

class LoadHabitTable(val viewModel: HeatMapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHabitTable(viewModel)
}

/**
 * Like LoadHabitTable and LoadHabitCompletion, this block carries only the view model, so the
 * called function gets nothing else.
 */
class CollectHabitFlow(val viewModel: HeatMapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectHabitFlow(viewModel)
}

class LoadHabitCompletion(val viewModel: HeatMapViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHabitCompletion(viewModel)
}

/**
 * The date and habit pass through unchanged. UpdateHabitValue through MarkHabitUndone all share
 * this view model, date and habit shape and differ only in the function they call.
 */
class UpdateHabitValue(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateHabitValue(viewModel, date, habit)
}

class ResetHabitValue(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetHabitValue(viewModel, date, habit)
}

class UpdateHabitAmount(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateHabitAmount(viewModel, date, habit)
}

class ResetHabitDay(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetHabitDay(viewModel, date, habit)
}

class MarkHabitDone(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markHabitDone(viewModel, date, habit)
}

class MarkHabitUndone(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markHabitUndone(viewModel, date, habit)
}

/**
 * Acts by habit id alone, with no date, as SetHabitFlag does.
 */
class ClearHabitFlag(val viewModel: HeatMapViewModel, val habitId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearHabitFlag(viewModel, habitId)
}

class SetHabitFlag(val viewModel: HeatMapViewModel, val habitId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setHabitFlag(viewModel, habitId)
}

/**
 * value stays a String here, and no conversion happens before saveHabitEntry receives it; saveNote
 * is passed along with note rather than tested in this class.
 */
class SaveHabitEntry(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, val value: String, val saveNote: Boolean, val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveHabitEntry(viewModel, date, habit, value, saveNote, note)
}

/**
 * Passes the note text as given, together with the day and the habit it belongs to.
 */
class SaveHabitNote(val viewModel: HeatMapViewModel, val date: LocalDate, val habit: HabitEntity, val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveHabitNote(viewModel, date, habit, note)
}
