/*
 * A suspend block that runs in a coroutine scope once an import has finished, passing the
 * payload's restart flag to the callback and dropping whatever the callback returns.
 */
package settings

import core.Payload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the import: hands the outcome on (true: restart the app on the imported database). */
class CallbackBlock(val payload: Payload, val callback: (Any?) -> Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(payload.restart)
    }
}
