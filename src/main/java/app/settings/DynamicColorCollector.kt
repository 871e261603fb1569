package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Feeds the stored dynamic-colour switch into the view model; a missing row reads as "false". */
class DynamicColorCollector(val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    settingsRepository.observePreference("DynamicColor")
        .collect(SettingsCollector(this, 1))
}
}
