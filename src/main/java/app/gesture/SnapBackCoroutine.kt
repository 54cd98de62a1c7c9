/*
 * Runs the snap-back animation in AnimationContext and suspends until the value settles back at 0
 * or the coroutine is cancelled.
 */
package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.withContext

/**
 * Runs [snapBackAnimation] inside [AnimationContext].
 */
internal suspend fun snapBackCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    withContext(AnimationContext) {
        snapBackAnimation(animatable)
    }
}
