package app.habit.ui2

import androidx.lifecycle.N_2
import kotlinx.coroutines.Dispatchers
import coroutines.Launchers
import kotlinx.coroutines.CoroutineScope
import lazylist.ListItem
import data.habit.HabitEntity as HabitEntry
import androidx.compose.runtime.State
import sync.SignalChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body run when a habit is moved in the list.
 * Resets [pageLock], launches a [ReorderHabitsTask] with the ids of the habits at the two
 * item positions, then suspends on [pageLock].
 */
class PageSwitchSuspend(
    val pageLock: SignalChannel,
    val viewModel: HabitViewModel,
    val pagesState: State<Any?>,
) : suspend (CoroutineScope, ListItem, ListItem) -> Unit {

    override suspend fun invoke(a: CoroutineScope, page: ListItem, endPage: ListItem) {
        // The lock is reset before the task is launched, so the wait below depends on a signal
        // given after this point.
        this.pageLock.reset()
        // Subtracting 1 skips the leading list item. For example, list position 3 maps to
        // pagesState[2].
        val pagesStart = ((this.pagesState.value as List<*>)[page.index - 1] as HabitEntry).id
        val pagesEnd = ((this.pagesState.value as List<*>)[endPage.index - 1] as HabitEntry).id

        val habitScreenLNewState = viewModel

        Launchers.launch(
            N_2.h(habitScreenLNewState), Dispatchers.IO, ReorderHabitsTask(habitScreenLNewState, pagesStart, pagesEnd, null), 2)
        // Suspends until pageLock is signalled.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> pageLock.awaitSignal(continuation) }
    }
}
