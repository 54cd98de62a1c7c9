// Renamed spelling of material3's internal ElevationKt (animateElevation): nothing animates on the host, so the elevation goes to its target at once.
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

suspend fun animateElevation(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction?) {
    animatable.snapTo(target)
}
