package app.habit.data

import interaction.Cancel
import interaction.MutableInteractionSource
import interaction.Press
import interaction.Release
import androidx.compose.runtime.MutableState

/**
 * Ends the press held in [state], if any, by emitting a release or a cancel to [channel],
 * then clears [state].
 *
 * @param skipQueue     If true, emits a release; otherwise a cancel.
 */
suspend fun stateClearCoroutine(
    state: MutableState<Press?>,
    skipQueue: Boolean,
    channel: MutableInteractionSource?,
) {
    // With no press held nothing is emitted, so repeated calls do nothing after the first.
    state.value?.let {
        val interaction = if (skipQueue) Release(it) else Cancel(it)
        channel?.emit(interaction)
        state.value = null
    }
}
