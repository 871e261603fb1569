package app.calendar

import app.database.queries.IdQuery as HabitQuery
import db.DbUtil

suspend fun loadHabitCompletion(vm: HeatMapViewModel) = with(vm) {
    val habitId = navKey.habitId
    val cls = habitRepository.completionQueries
    // Suspends until the flow completes; selectedMonthFlow is overwritten on every emission.
    DbUtil.createFlow(cls.database, arrayOf("habitCompletion"), HabitQuery(habitId, 5, cls)).collect {
        selectedMonthFlow.value = it
    }
}
