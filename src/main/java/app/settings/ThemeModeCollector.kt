package app.settings

internal suspend fun SettingsViewModel.collectThemeMode() {
    // An empty emission keeps the current themeMode instead of clearing it.
    settingsRepository.observePreference("ThemeMode")
        .collect { prefs -> themeMode = prefs.firstOrNull()?.value ?: themeMode }
}
