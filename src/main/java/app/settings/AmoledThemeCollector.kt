package app.settings

internal suspend fun SettingsViewModel.collectAmoledTheme() {
    // An empty emission keeps the current amoledTheme instead of clearing it.
    settingsRepository.observePreference("AmoledTheme")
        .collect { prefs -> amoledTheme = prefs.firstOrNull()?.value ?: amoledTheme }
}
