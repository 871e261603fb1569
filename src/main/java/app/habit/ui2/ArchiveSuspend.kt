/*
 * Suspend block that clears the archived flag of one habit. It sends a HabitArchiveUpdate with
 * false to RoomCalls.runSuspending on the database reached through the view model's repository and
 * habit DAO.
 */
package app.habit.ui2

import app.database.queries.HabitArchiveUpdate
import kotlinx.coroutines.CoroutineScope
import room.RoomCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body that unarchives the habit [habitId]: QueryCollectSuspend's counterpart, with the flag false.
 */
class ArchiveSuspend(
    val viewModel: HabitViewModel,
    val habitId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(a: CoroutineScope) {
        val database = viewModel.repository.habitDao.database
        // The block's own continuation goes to runSuspending. Whatever that call returns, a value
        // or the suspension marker, decides whether invoke completes at once or waits to be
        // resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RoomCalls.runSuspending(HabitArchiveUpdate(habitId, false), database, continuation, false, true)
        }
    }
}
