package app.habit.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body that suspends on the loading call of the view model's repository.
 */
class ViewModelFlowSuspend(
    val viewModel: HabitViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(a: CoroutineScope) {
        val flow = this.viewModel.repository
        // Suspends until the repository's load resumes the continuation. Its result is not used.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> flow.load(continuation) }
    }
}
