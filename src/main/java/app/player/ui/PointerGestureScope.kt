/*
 * Runs tap detection on the given pointer scope. A single tap calls onGesture and then toggles
 * hudVisible. A double tap builds a SeekGestureHandler from the callback, the scope, the player
 * and both message states, then passes it the tap position.
 */
package app.player.ui

import androidx.compose.foundation.gestures.detectTapGestures

suspend fun PointerGestureScope(
    pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
    gesturesEnabled: Boolean,
    settings: androidx.compose.runtime.State<Boolean>,
    onGesture: c9.a_2<*>,
    playerHolder: PlayerViewModel,
    isDragging: X.U0_2<String?>,
    hudMessage: X.U0_2<String?>,
    hudVisible: androidx.compose.runtime.MutableState<Boolean>,
) {
    // If either gesturesEnabled or the settings flag is true, no detector is installed, so neither
    // taps nor double taps are handled.
    if (gesturesEnabled || settings.value) return
    // Suspends while detecting; a double tap goes to SeekGestureHandler.
    pointerScope.detectTapGestures(
        onDoubleTap = { SeekGestureHandler(onGesture, pointerScope as A0.N_2, playerHolder, isDragging, hudMessage).invoke(it) },
        onTap = {
            onGesture.invoke()
            hudVisible.value = !hudVisible.value
        },
    )
}
