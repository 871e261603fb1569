package app.settings

import android.net.Uri
import app.repository.writeSettingsToUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.writeUriSettings(
    uri: Uri,
    settingsStore: SettingsStore,
): Unit = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher so the URI write blocks no caller thread.
    preferences.writeSettingsToUri(uri, settingsStore)
}
