// Stand-in for androidx.room.coroutines.FlowUtil: createFlow runs a query at once and again after each write to its tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun createFlow(database: app.values.v_2, tableNames: Array<String>, block: (Any?) -> Any?): RoomFlow =
    RoomFlow(flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = database.invalidationTracker.addObserver(tableNames) { signal.trySend(Unit) }
        try {
            for (change in signal) {
                emit(database.perform(true, false, block))
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    })

/** The flow under both short names the code gives a Flow. */
class RoomFlow(private val inner: kotlinx.coroutines.flow.Flow<Any?>) : e2.k_2, X3.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)
}
