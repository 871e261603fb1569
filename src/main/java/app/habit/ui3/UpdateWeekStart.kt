package app.habit.ui3

import java.time.DayOfWeek
import java.time.LocalDate
import ui.calendar.weeks.WeekViewModel

suspend fun updateWeekStart(
    viewModel: WeekViewModel,
    dayOfWeek: DayOfWeek,
    today: LocalDate,
) {
    viewModel.apply {
        // Refresh only when the start day actually changes.
        if (dayOfWeek != weekStartState.value) {
            weekStartState.value = dayOfWeek
            refresh()
        }
        // If findIndex returns null, no scroll happens.
        val index = findIndex(today)
        index?.run {
            scroller.scrollTo(this)
        }
    }
}
