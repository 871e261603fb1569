/*
 * Saves the chosen first weekday to the locale manager's preference store, the source
 * FirstDayOfWeekCollector observes.
 */
package app.settings

import app.database.entities.PreferenceEntity
import java.time.DayOfWeek
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FirstDayOfWeekSaver(val viewModel: SettingsViewModel, val day: DayOfWeek, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // Stored as the ISO number, so SUNDAY becomes "7", which parses back inside 1..7.
    localeManager.dao.insertPreference(PreferenceEntity("firstDayOfWeek", day.value.toString()))
    Unit
}
}
