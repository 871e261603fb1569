// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under a readable name: the read-only view of a state flow.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(state: StateFlow<Any?>) : StateFlow<Any?> by state
