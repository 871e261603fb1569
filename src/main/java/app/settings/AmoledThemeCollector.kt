package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Feeds the stored AMOLED switch into the view model; a missing row reads as "false". */
class AmoledThemeCollector(val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    settingsRepository.observePreference("AmoledTheme")
        .collect(SettingsCollector(this, 0))
}
}
