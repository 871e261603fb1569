package app.habit.ui3

import java.time.DayOfWeek
import java.time.LocalDate
import ui.calendar.weeks.WeekViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The LaunchedEffect block of the week strip, keyed by the first day of week: runs [updateWeekStart] for [state].
 */
class WeekStartEffect(val state: WeekViewModel, val dayOfWeek: DayOfWeek, val today: LocalDate, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { updateWeekStart(state, dayOfWeek, today) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/**
 * The LaunchedEffect block of the week strip keyed by the visible week. The code holds no body for it: it does nothing.
 */
class VisibleWeekEffect(val state: WeekViewModel, val today: LocalDate, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}
