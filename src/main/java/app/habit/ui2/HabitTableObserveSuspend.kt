/*
 * Observes the "HabitTable" table of the repository DAO's database through a HabitTableQuery and
 * collects every emission into a ListCollector built with 0, suspending for as long as collect
 * runs.
 */
package app.habit.ui2

import kotlinx.coroutines.CoroutineScope
import room.RoomCalls
import app.habit.data.SwitchFunction as HabitTableQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine body that observes the habit table and collects its emissions into a [ListCollector].
 */
class HabitTableObserveSuspend(
    val viewModel: HabitViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(a: CoroutineScope) {
        val tableName = this.viewModel.repository
        val aWN = tableName.habitDao
        val imcompat = RoomCalls.observe(aWN.database, arrayOf("HabitTable"), HabitTableQuery(aWN))
        val tableVersionChutuSHabit = ListCollector(viewModel, 0)

        imcompat.collect(tableVersionChutuSHabit)
    }
}
