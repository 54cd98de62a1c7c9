package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

/**
 * Moves the elevation to [targetValue], snapping or animating, and records [interaction]
 * as the last handled interaction once the elevation has changed.
 */
suspend fun ElevationSnapAction(
    anchorState: Animatable<Dp, AnimationVector1D>,
    targetValue: Dp,
    animate: Boolean,
    interaction: Interaction?,
    lastInteractionState: MutableState<Interaction?>
) {
    // Equal values skip both the move and the update, so lastInteractionState keeps its previous
    // interaction.
    val currentValue = anchorState.value
    if (currentValue != targetValue) {
        if (!animate) {
            anchorState.snapTo(targetValue)
        } else {
            // Gets the previous interaction, which is read here before it is replaced below.
            animateElevation(anchorState, targetValue, lastInteractionState.value, interaction)
        }
        lastInteractionState.value = interaction
    }
}
