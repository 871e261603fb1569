/*
 * A suspend block that, whichever scope runs it, shows the held message as a short Toast on the
 * held context.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows a message of the settings page. */
class ShowMessageBlock(val context: Context, val message: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
