// Renamed spellings of foundation text's cursor blink (TextFieldCursor: cursorAnimationSpec, FixedMotionDurationScale); nothing animates on the host.
package app.gesture

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** cursorAnimationSpec: a blink repeated every second, a plain value here. */
fun snapBackAnimationSpec(): AnimationSpec = InfiniteRepeatableSpec(TweenSpec(1000, 0, null), RepeatMode.Restart)

/** FixedMotionDurationScale: the context the blink runs in (its scale is always 1). */
object AnimationContext : AbstractCoroutineContextElement(AnimationContextKey) {
    val scaleFactor: Float get() = 1f
}

object AnimationContextKey : CoroutineContext.Key<AnimationContext>
