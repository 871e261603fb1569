package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Feeds the stored theme mode into the view model; a missing row reads as "system" (SettingsCollector 3). */
class ThemeModeCollector(val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    settingsRepository.observePreference("ThemeMode")
        .collect(SettingsCollector(this, 3))
}
}
