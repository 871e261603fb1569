package app.habit.ui2

import kotlinx.coroutines.CoroutineScope
import app.database.queries.HabitArchiveUpdate as HabitOperation
import room.RoomCalls
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body that runs a [HabitOperation] for [limit] on the habit database.
 */
class QueryCollectSuspend(
    val viewModel: HabitViewModel,
    val limit: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As the Java callers build it, with a trailing (unused) continuation. */
    constructor(viewModel: HabitViewModel, limit: Int, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, limit)

    override suspend fun invoke(a: CoroutineScope) {
        val flow = this.viewModel.repository
        val absN = flow.habitDao.database
        // Runs HabitOperation for limit through RoomCalls on the habit database and suspends until
        // it resumes the continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RoomCalls.runSuspending(HabitOperation(limit, true), absN, continuation, false, true)
        }
    }
}
