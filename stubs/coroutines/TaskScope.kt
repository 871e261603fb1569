// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the real type.
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
