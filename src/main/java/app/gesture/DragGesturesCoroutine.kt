package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Forwards drag start, end, cancel and drag events of [pointerScope] to [gestureState].
 */
internal suspend fun dragGesturesCoroutine(
    pointerScope: PointerInputScope,
    gestureState: GestureObserver,
) {
    // detectDragGestures handles gestures one after another until cancelled; end and cancel share
    // a handler type, differing only by integer.
    pointerScope.detectDragGestures(
        onDragStart = OnDragStart(gestureState, 1),
        onDragEnd = OnDragEvent(gestureState, 2),
        onDragCancel = OnDragEvent(gestureState, 3),
        onDrag = PlayerHolder(gestureState),
    )
}
