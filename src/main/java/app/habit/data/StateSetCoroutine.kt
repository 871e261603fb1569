package app.habit.data

import interaction.Cancel
import interaction.MutableInteractionSource
import interaction.Press
import androidx.compose.runtime.MutableState

/**
 * Cancels the press held in [state], if any, then emits a new press at [pressPosition]
 * to [channel] and stores it in [state].
 *
 * @param state         Holds the press that is currently active, or null
 * @param pressPosition The packed position of the new press
 */
suspend fun stateSetCoroutine(
    state: MutableState<Press?>,
    pressPosition: Long,
    channel: MutableInteractionSource?,
) {
    // An active press is cancelled first, so listeners never see two presses open at once. The
    // state is updated even when channel is null.
    state.value?.let {
        val cancel = Cancel(it)
        channel?.emit(cancel)
        state.value = null
    }
    val pressIn = Press(pressPosition)
    channel?.emit(pressIn)
    state.value = pressIn
}
