/*
 * Keeps isFocused true while any Focus interaction from the source lacks its matching Unfocus, by
 * holding the open ones in a list; the collection runs until the calling coroutine is cancelled.
 */
package app.interactions

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Collects the source's interactions to track focus state.
 */
internal suspend fun InteractionSource.observeInteractionsBatch(
    isFocused: MutableState<Boolean>,
) {
    // Holds each open Focus, so two Focus events then one Unfocus still report focused.
    val focusInteractions = mutableListOf<FocusInteraction.Focus>()

    // Interactions other than Focus and Unfocus, such as presses, fall through the when unchanged.
    interactions.collect { interaction ->
        when (interaction) {
            is FocusInteraction.Focus -> {
                focusInteractions.add(interaction)
                isFocused.value = focusInteractions.isNotEmpty()
            }

            is FocusInteraction.Unfocus -> {
                focusInteractions.remove(interaction.focus)
                isFocused.value = focusInteractions.isNotEmpty()
            }
        }
    }
}
