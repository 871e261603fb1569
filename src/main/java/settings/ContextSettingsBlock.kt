/*
 * A suspend block that shows a short toast on the given context when no import file was picked; it
 * changes no state and returns nothing.
 */
package settings

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The import picker was cancelled: nothing changes, a message says so. */
class ContextSettingsBlock(val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "No File Selected", Toast.LENGTH_SHORT).show()
    }
}
