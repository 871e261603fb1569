/*
 * Hands a progress flow built from the store to send and requires it to be collected before send
 * returns. The store's flow is wrapped in CollectingFlow, then MergedFlow, whose callback sets
 * completed.
 */
package app.progress

import channels.ProgressSource
import kotlinx.coroutines.CoroutineScope
import flows.CollectingFlow
import flows.MergedFlow
import store.ProgressStore

class ProgressTracker(
    private val settings: SyncController, private val send: suspend (MergedFlow) -> Unit, private val store: ProgressStore
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!settings.didCompleteOnboarding) return
        // Checked after send() returns to make sure the flow was collected
        var completed = false

        // The cast throws ClassCastException if store.flow is not a ProgressSource.
        val flow = CollectingFlow(store.flow as ProgressSource, true)
        val progressSource = MergedFlow(flow) { completed = true }

        send(progressSource)
        if (!completed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
