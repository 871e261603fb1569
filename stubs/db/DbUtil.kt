// Stand-in for Room's DBUtil.performSuspending (execute) and FlowUtil.createFlow under a readable name: hands on to
// the same Room stand-in statics as U.b_2.
package db

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DbUtil {
    /** Runs block on a connection of the database. */
    suspend fun execute(block: Function1<*, *>, database: app.values.v_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { U.b_2.v(block, database, it, isReadOnly, inTransaction) }

    /** A Flow of block's result, run again after each write to one of the tables. */
    fun createFlow(database: app.values.v_2, tableNames: Array<String>, block: Function1<*, *>): e2.k_2 =
        U.b_2.e(database, tableNames, block)
}
