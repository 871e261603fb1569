/*
 * Runs HabitArchiveUpdate with false for habitId through DbUtil.execute on the database of
 * habitRepository.dao.
 */
package app.calendar

import app.database.queries.HabitArchiveUpdate
import db.DbUtil

suspend fun clearHabitFlag(
    viewModel: HeatMapViewModel, habitId: Int
) {
    with(viewModel) {
        DbUtil.execute(
            HabitArchiveUpdate(habitId, false),
            habitRepository.dao.database,
            false,
            true
        )
    }
}
