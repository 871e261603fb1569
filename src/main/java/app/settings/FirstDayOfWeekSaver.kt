package app.settings

import app.database.entities.PreferenceEntity
import java.time.DayOfWeek

internal suspend fun SettingsViewModel.saveFirstDayOfWeek(day: DayOfWeek) {
    // Stored as ISO number 1–7 (Monday is 1), the range parseFirstDay accepts.
    localeManager.preferenceSource.insertPreference(PreferenceEntity("firstDayOfWeek", day.value.toString()))
}
