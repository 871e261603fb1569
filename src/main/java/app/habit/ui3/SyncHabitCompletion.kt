package app.habit.ui3

import app.database.queries.IdQuery as HabitQuery
import androidx.compose.runtime.MutableState
import app.habit.ui2.HabitViewModel
import data.habit.HabitCompletionEntity
import data.habit.HabitEntity
import db.DbUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the "habitCompletion" table for this habit and copies every emission into [completions].
 */
suspend fun syncHabitCompletion(
    store: HabitViewModel,
    habit: HabitEntity,
    completions: MutableState<in List<HabitCompletionEntity>>,
) {
    val repository = store.repository
    val habitId = habit.id
    val dao = repository.dao
    val flow = DbUtil.createFlow(dao.database, arrayOf("habitCompletion"), HabitQuery(habitId, 5, dao))
    // collect suspends until the calling coroutine is cancelled, so nothing placed after it runs;
    // each emission replaces the whole list.
    flow.collect { completions.value = it as List<HabitCompletionEntity> }
}

/** The coroutine body that DateSuspendAction constructs (with a trailing null continuation) and launches. */
class HabitDayState(val store: HabitViewModel, val habit: HabitEntity, val completions: MutableState<in List<HabitCompletionEntity>>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncHabitCompletion(store, habit, completions)
}
