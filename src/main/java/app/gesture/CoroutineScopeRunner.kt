package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import app.text.TextFieldState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the tap detector and the down-and-drag detector side by side on [pointerScope].
 */
internal suspend fun coroutineScopeRunner(
    pointerScope: PointerInputScope,
    scrollVelocityState: GestureObserver,
    callback: TextFieldState,
) {
    // Returns only after both detectors end; if either throws, the other is cancelled as well.
    coroutineScope {
        launch { dragLaunchCoroutine(pointerScope, callback) }
        launch { downAndDragObserverCoroutine(pointerScope, scrollVelocityState) }
    }
}
