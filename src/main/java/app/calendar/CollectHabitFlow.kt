package app.calendar

/**
 * Suspends while the settings flow keeps emitting, forwarding every value into daysFlow.
 */
suspend fun collectHabitFlow(viewModel: HeatMapViewModel) = with(viewModel) {
    settings.settingsFlow.collect {
        daysFlow.emit(it)
    }
}
