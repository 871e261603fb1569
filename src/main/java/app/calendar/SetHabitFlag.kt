/*
 * Runs HabitArchiveUpdate with true for habitId through DbUtil.execute; clearHabitFlag makes the
 * same call with false.
 */
package app.calendar

import app.database.queries.HabitArchiveUpdate
import db.DbUtil

suspend fun setHabitFlag(viewModel: HeatMapViewModel, habitId: Int) {
    with(viewModel) {
        val database = habitRepository.dao.database
        DbUtil.execute(
            HabitArchiveUpdate(habitId, true),
            database,
            false,
            true
        )
    }
}
