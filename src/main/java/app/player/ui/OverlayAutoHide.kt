/*
 * Hides the player controls after 4.5 seconds, but only if they are visible and playback is
 * running, and only if buffering, casting and scrubbing are all off, both before and after the
 * wait.
 */
package app.player.ui

import app.playback.PlayerUiState
import kotlinx.coroutines.delay

suspend fun OverlayAutoHide(
    controlsVisible: androidx.compose.runtime.MutableState<Boolean>,
    playbackState: androidx.compose.runtime.State<PlayerUiState>,
    isBuffering: androidx.compose.runtime.MutableState<Boolean>,
    isCasting: androidx.compose.runtime.MutableState<Boolean>,
    isScrubbing: androidx.compose.runtime.MutableState<Boolean>,
) {
    if (!controlsVisible.value) return
    if (!playbackState.value.isPlaying || isBuffering.value || isCasting.value || isScrubbing.value) return
    delay(4_500)
    // These flags may change during the delay, so they are read again here; the playing state is
    // not read again.
    if (!isBuffering.value && !isCasting.value && !isScrubbing.value) {
        controlsVisible.value = false
    }
}
