package app.settings

import app.database.entities.PreferenceEntity

internal suspend fun SettingsViewModel.saveAmoledTheme(value: String) {
    // The key must match the one collectAmoledTheme observes, or changes go unseen.
    settingsRepository.insertPreference(PreferenceEntity("AmoledTheme", value))
}
