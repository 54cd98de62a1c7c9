/*
 * Passes taps on the pointer scope to a TapHandler around the text field state; the runner starts
 * it beside the down-and-drag detector.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.TapHandler
import app.text.TextFieldState

/**
 * Forwards taps on [pointerScope] to [callback].
 */
internal suspend fun dragLaunchCoroutine(
    pointerScope: PointerInputScope,
    callback: TextFieldState,
) {
    // detectTapGestures keeps suspending, handling one tap after another, until its coroutine is
    // cancelled.
    pointerScope.detectTapGestures(onTap = TapHandler(callback, 1))
}
