package ui.pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.math.abs
import kotlin.math.pow

class PullRefreshState(
    refreshing: Boolean,
    private val refreshThreshold: Float,
    canScroll: () -> Boolean
) : PullRefreshStateHolder {

    // Raw distance dragged by the finger
    private var distancePulled by mutableFloatStateOf(0f)

    private var _verticalOffset by mutableFloatStateOf(0f)

    private var _refreshing by mutableStateOf(refreshing)

    // Current visual offset - animated or set directly
    var verticalOffset: Float
        get() = _verticalOffset
        private set(value) {
            _verticalOffset = value
        }

    // Whether a refresh is in progress
    var refreshing: Boolean
        get() = _refreshing
        set(value) {
            _refreshing = value
        }

    override var nestedScrollConnection: NestedScrollConnection = PullRefreshNestedScrollConnection(
        canScroll = canScroll,
        pullState = this,
    )

    /**
     * Uses half the finger distance; with threshold 100, pulling 200 gives 1.0.
     */
    val dragProgress: Float get() = (distancePulled * 0.5f) / refreshThreshold

    internal fun dispatchPull(pull: Offset): Offset {
        // If we're waiting for refresh to complete, don't accept pull offsets
        if (refreshing) return Offset.Zero

        // Clamped at zero; pulled 30 plus a pull of -50 gives 0 and consumes -30, leaving -20 for
        // the content.
        val newOffset = (distancePulled + pull.y).coerceAtLeast(0f)
        val dragConsumed = newOffset - distancePulled
        distancePulled = newOffset

        // Calculate the visual offset, adding resistance once past the threshold
        verticalOffset = when {
            distancePulled * 0.5f <= refreshThreshold -> distancePulled * 0.5f
            else -> {
                // With threshold 100 and 300 pulled: x = 0.5, tension 0.4375, offset 143.75. x
                // caps at 2, so the offset never passes twice the threshold.
                val x = (abs(distancePulled * 0.5f / refreshThreshold) - 1).coerceIn(0f, 2f)
                val tensionSlingshotPercent = x - x.pow(2) / 4
                refreshThreshold +
                    (refreshThreshold * tensionSlingshotPercent) // Add the 'squish' onto the threshold
            }
        }
        return Offset(x = 0f, y = dragConsumed)
    }

    suspend fun animateTo(target: Float) {
        animate(verticalOffset, target) { value, _ ->
            verticalOffset = value
        }
    }

    suspend fun onRelease(velocity: Float): Float {
        // If we're already refreshing, ignore any release
        if (refreshing) return 0f

        // Only trigger refresh if user dragged past the threshold
        val canTrustDistance = distancePulled * 0.5f > refreshThreshold

        if (canTrustDistance) {
            // User dragged to threshold - trigger refresh
            refreshing = true
            // Rest at the threshold during refresh
            verticalOffset = refreshThreshold
        } else {
            // Not dragged enough - just snap back
            animateTo(0f)
        }

        // Only consume vertical velocity (positive = downward pull)
        // Negative velocities mean scrolling up into header, which should propagate normally
        val consumed = when {
            // Computed before the reset below; with no pull, the fling passes through to the
            // content.
            distancePulled == 0f -> 0f
            velocity < 0f -> 0f  // Don't consume upward/negative flings
            else -> velocity
        }

        // Reset even when a refresh starts, while verticalOffset stays at the threshold.
        distancePulled = 0f
        return consumed
    }

    companion object
}
