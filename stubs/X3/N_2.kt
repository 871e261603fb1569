// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name (h = setValue, i = updateState:
// compareAndSet, or a plain set when no value is expected):
// the real interface; of(initial) is MutableStateFlow(initial) under the short name.
package X3

import kotlinx.coroutines.flow.MutableStateFlow

interface N_2 : MutableStateFlow<Any?> {
    fun h(value: Any?) {
        this.value = value
    }

    fun i(expect: Any?, update: Any?): Boolean {
        if (expect != null) return compareAndSet(expect, update)
        this.value = update
        return true
    }

    companion object {
        @JvmStatic
        fun of(initial: Any?): N_2 = object : N_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
    }
}
