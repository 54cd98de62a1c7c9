// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate): nothing animates on the host, so the block gets the target at once.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
