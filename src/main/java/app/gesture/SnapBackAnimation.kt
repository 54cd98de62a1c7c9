package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Jumps [animatable] to 1 and animates it back to 0.
 */
internal suspend fun snapBackAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    // snapTo stops any running animation, so every call restarts from 1.
    animatable.snapTo(1f)
    animatable.animateTo(0f, snapBackAnimationSpec())
}
