package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Reports the first down to [gestureState], waits until that pointer is released,
 * then reports the release.
 */
internal suspend fun AwaitPointerEventScope.animationChangeWatcher(
    gestureState: GestureObserver,
) {
    // requireUnconsumed = false, so a down already consumed by another detector is still reported.
    val down = awaitFirstDown(requireUnconsumed = false)
    gestureState.onDown()
    // Exits once the tracked pointer lifts or leaves the event; other pointers are ignored.
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.id == down.id && it.pressed })
    gestureState.onUp()
}
