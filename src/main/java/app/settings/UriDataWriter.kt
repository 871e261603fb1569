package app.settings

import android.net.Uri
import app.repository.writeDataToUri
import app.storage.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.writeUriData(
    uri: Uri,
    dataStore: DataStore,
): Unit = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher so the URI write blocks no caller thread.
    preferences.writeDataToUri(uri, dataStore)
}
