// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name: the short-named one (X3.N_2).
package flow

interface MutableState : X3.N_2
