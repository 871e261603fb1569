// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under a readable name: hands on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFactory {
    @JvmStatic
    fun create(initial: Any?): MutableState = object : MutableState, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
}
