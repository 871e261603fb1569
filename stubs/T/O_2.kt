// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance: while its back callback is enabled it runs
// onBack over the flow of back events (c is their channel; b = isPredictiveBack; a() cancels it).
package T

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class O_2(
    scope: CoroutineScope,
    @JvmField var b: Boolean,
    onBack: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    callback: app.backnav.BackCallback,
) {
    @JvmField
    val c: W3.c_2 = W3.c_2()

    @JvmField
    val job: Job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            val progress: Flow<Any?> = c.real.consumeAsFlow().onCompletion { completed = true }
            @Suppress("UNCHECKED_CAST")
            (onBack as suspend (Flow<Any?>) -> Unit).invoke(progress)
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun a() {
        c.real.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
