package app.player.ui

import A.J1_2
import androidx.compose.foundation.gestures.detectTapGestures
import app.playback.PlayerUiState

suspend fun PointerGestureScope(
    pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
    gesturesEnabled: Boolean,
    settings: androidx.compose.runtime.State<PlayerUiState>,
    onGesture: () -> Unit,
    playerHolder: PlayerViewModel,
    isDragging: androidx.compose.runtime.MutableState<Boolean>,
    hudMessage: androidx.compose.runtime.MutableState<String?>,
    hudVisible: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Taps are listened for only when gesturesEnabled is false and not in picture-in-picture;
    // otherwise this returns at once.
    if (gesturesEnabled || settings.value.isInPipMode) return
    // Suspends while detecting; a double tap goes to GestureDragHandler.
    pointerScope.detectTapGestures(
        onDoubleTap = GestureDragHandler(onGesture, pointerScope, playerHolder, isDragging, hudMessage),
        onTap = J1_2(onGesture, hudVisible, 3),
    )
}
