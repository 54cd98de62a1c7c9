package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Forwards down and drag gestures of [pointerScope] to [observer].
 */
internal suspend fun downAndDragObserverCoroutine(
    pointerScope: PointerInputScope,
    observer: GestureObserver,
) {
    // Returns only when the detector returns or this coroutine is cancelled.
    pointerScope.detectDownAndDragGesturesWithObserver(observer)
}
