package app.settings

import java.time.DayOfWeek
import kotlinx.coroutines.flow.map

internal suspend fun SettingsViewModel.collectFirstDayOfWeek() {
    // Unlike the theme keys, this preference lives in the locale manager's source.
    localeManager.preferenceSource.observePreference("firstDayOfWeek")
        .map { prefs -> prefs.firstOrNull()?.value?.let(::parseFirstDay) ?: firstDayOfWeek }
        .collect { firstDayOfWeek = it }
}

/**
 * Non-numeric or out-of-range text falls back to Sunday: "8" gives SUNDAY, "1" gives MONDAY.
 */
private fun parseFirstDay(raw: String): DayOfWeek {
    val parsed = runCatching { raw.toInt() }.getOrNull()
    return if (parsed != null && parsed in 1..7) DayOfWeek.of(parsed) else DayOfWeek.SUNDAY
}
