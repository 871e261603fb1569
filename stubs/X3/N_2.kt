// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name (h = setValue, i = compareAndSet):
// the real interface; of(initial) is MutableStateFlow(initial) under the short name.
package X3

import kotlinx.coroutines.flow.MutableStateFlow

interface N_2 : MutableStateFlow<Any?> {
    fun h(value: Any?) {
        this.value = value
    }

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun of(initial: Any?): N_2 = object : N_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
    }
}
