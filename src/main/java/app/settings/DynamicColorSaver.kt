package app.settings

import app.database.entities.PreferenceEntity

internal suspend fun SettingsViewModel.saveDynamicColor(value: String) {
    // The key must match the one collectDynamicColor observes, or changes go unseen.
    settingsRepository.insertPreference(PreferenceEntity("DynamicColor", value))
}
