package app.calendar

import app.database.queries.IdQuery as HabitTableQuery
import db.DbUtil
import kotlinx.coroutines.flow.catch

suspend fun loadHabitTable(viewModel: HeatMapViewModel) = with(viewModel) {
    // Feeds selectedDayFlow with the habit; reads from repository, not habitRepository.
    // After Delete Habit the query finds no row (IllegalStateException) while the page is left: that ends the flow.
    DbUtil.createFlow(repository.database, arrayOf("HabitTable"), HabitTableQuery(navKey.habitId, 9, repository)).catch { if (it !is IllegalStateException) throw it }.collect { list ->
        selectedDayFlow.emit(list)
    }
}
