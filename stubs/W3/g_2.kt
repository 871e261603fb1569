// Stand-in for kotlinx.coroutines' ProducerScope/SendChannel under its short name: k(element) is trySend on the real channel.
package W3

import kotlinx.coroutines.channels.SendChannel

class g_2(@JvmField val real: SendChannel<Any?>) {
    fun k(element: Any?) {
        real.trySend(element)
    }
}
