// Stand-in for kotlinx.coroutines' BufferedChannel under its short name: hands on to a real Channel
// (i(cause, cancel) closes or cancels it, k(element) is trySend).
package W3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class c_2 {
    @JvmField
    val real: Channel<Any?> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            real.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
            // This is always true, even for a channel that is already closed, whereas kotlinx's
            // closeOrCancelImpl reports whether this call closed it.
            return true
        }
        return real.close(cause)
    }

    fun k(element: Any?) {
        real.trySend(element)
    }
}
