package app.calendar

/**
 * Suspends while settings.habits keeps emitting, forwarding every value into habitState.
 */
suspend fun collectHabitFlow(viewModel: HeatMapViewModel) = with(viewModel) {
    settings.habits.collect {
        habitState.emit(it)
    }
}
