package app.settings

import app.database.entities.PreferenceEntity
import app.repository.SettingsStore
import java.time.DayOfWeek
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

class FirstDayOfWeekCollector(val viewModel: SettingsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // Unlike the theme keys, this preference lives in the locale manager's source.
    // A missing row reads as the stored default, "1".
    localeManager.dao.observePreference("firstDayOfWeek")
        .map { pref -> parseFirstDay((pref as PreferenceEntity?)?.value ?: (SettingsStore.defaults as Map<*, *>)["firstDayOfWeek"] as String) }
        .collect(SettingsCollector(this, 2))
}
}

/**
 * Non-numeric or out-of-range text falls back to Sunday: "8" gives SUNDAY, "1" gives MONDAY.
 */
private fun parseFirstDay(raw: String): DayOfWeek {
    val parsed = runCatching { raw.toInt() }.getOrNull()
    return if (parsed != null && parsed in 1..7) DayOfWeek.of(parsed) else DayOfWeek.SUNDAY
}
