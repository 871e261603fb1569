package app.settings

import app.database.entities.PreferenceEntity

internal suspend fun SettingsViewModel.saveThemeMode(value: String) {
    // The key must match the one collectThemeMode observes, or changes go unseen.
    settingsRepository.insertPreference(PreferenceEntity("ThemeMode", value))
}
