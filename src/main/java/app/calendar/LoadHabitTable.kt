package app.calendar

import B.A_2 as HabitTableQuery
import db.DbUtil

suspend fun loadHabitTable(viewModel: HeatMapViewModel) = with(viewModel) {
    // Feeds selectedDayFlow with the habit; reads from repository, not habitRepository.
    DbUtil.createFlow(repository.database, arrayOf("HabitTable"), HabitTableQuery(navKey.habitId, 9, repository)).collect { list ->
        selectedDayFlow.emit(list)
    }
}
