package app.settings

internal suspend fun SettingsViewModel.collectDynamicColor() {
    // An empty emission keeps the current dynamicColor instead of clearing it.
    settingsRepository.observePreference("DynamicColor")
        .collect { prefs -> dynamicColor = prefs.firstOrNull()?.value ?: dynamicColor }
}
