package app.habit.ui3

import androidx.compose.runtime.MutableState
import app.habit.ui2.HabitViewModel
import data.habit.HabitEntity
import database.queryFlow

/**
 * Watches the "habitCompletion" table for this habit and copies every emission into [completions].
 */
suspend fun syncHabitCompletion(
    store: HabitViewModel,
    habit: HabitEntity,
    completions: MutableState<List<Long>>,
) {
    val repository = store.repository
    val habitId = habit.id
    val dao = repository.dao
    val flow = queryFlow(dao.database, arrayOf("habitCompletion")) {
        dao.readCompletions(habitId)
    }
    // collect suspends until the calling coroutine is cancelled, so nothing placed after it runs;
    // each emission replaces the whole list.
    flow.collect { completions.value = it }
}
