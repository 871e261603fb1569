/*
 * Writes the view model's preferences data to a caller-chosen Uri on the IO dispatcher, handing
 * the String callback straight to writeDataToUri.
 */
package app.settings

import android.net.Uri
import app.repository.writeDataToUri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriDataWriter(
    val viewModel: SettingsViewModel,
    val uri: Uri,
    val callback: (String) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke suspends until the write on the IO dispatcher returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = withContext(Dispatchers.IO) {
    viewModel.preferences.writeDataToUri(uri, callback)
}
}
