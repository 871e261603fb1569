package app.calendar

import B.A_2 as HabitTableQuery
import db.DbUtil

suspend fun loadHabitTable(viewModel: HeatMapViewModel) = with(viewModel) {
    // Also feeds habitState, like collectHabitFlow, but reads from repository, not
    // habitRepository.
    DbUtil.createFlow(repository.database, arrayOf("HabitTable"), HabitTableQuery(navKey.habitId, 9, repository)).collect { list ->
        habitState.emit(list)
    }
}
