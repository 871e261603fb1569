package app.settings

import app.database.entities.PreferenceEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AmoledThemeSaver(val viewModel: SettingsViewModel, val value: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // The key must match the one AmoledThemeCollector observes, or changes go unseen.
    settingsRepository.insertPreference(PreferenceEntity("AmoledTheme", value))
    Unit
}
}
