/*
 * Handles one touch gesture, from first down until every pointer is lifted, by reading pointer
 * events in a loop. The down position decides the side and the band for the whole gesture. Events
 * with two or more pressed pointers feed a running pinch scale, which switches the aspect mode
 * through playerHolder and onAspectChanged. Single-pointer events, and only those before any
 * pinch, lock into a vertical swipe once past a threshold; each later event then steps screen
 * brightness or stream volume. Hint flags are set when the swipe locks in and cleared on release.
 */
package app.player.ui

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.playback.AspectMode
import app.playback.PlayerUiState
import kotlin.math.abs

// Vertical swipes on the left/right edges adjust brightness/volume; a pinch switches the aspect mode.
suspend fun VideoGestureHandler(
    awaiter: AwaitPointerEventScope,
    seekThresholdX: Float,
    edgeMargin: Float,
    playerHolder: PlayerViewModel,
    onAspectChanged: (AspectMode) -> Unit,
    swipeThreshold: Float,
    context: Context,
    zoomHintVisible: androidx.compose.runtime.MutableState<Boolean>,
    volumeHintVisible: androidx.compose.runtime.MutableState<Boolean>,
    settings: androidx.compose.runtime.State<PlayerUiState>,
    brightnessLevel: androidx.compose.runtime.MutableState<Float>,
    volumeLevel: androidx.compose.runtime.MutableState<Float>,
    isVolumeBoosted: androidx.compose.runtime.State<Boolean>,
    gestureHintVisible: androidx.compose.runtime.MutableState<Boolean>,
) {
    // requireUnconsumed = false lets the gesture start even when another handler has already
    // consumed the down.
    val down = awaiter.awaitFirstDown(requireUnconsumed = false)
    val width = awaiter.size.width
    val height = awaiter.size.height
    // The left edge is the first 28% of the width and the right edge starts past 72%. For example,
    // with a width of 1000, x 250 is left, x 800 is right and x 500 is neither.
    val isLeftEdge = down.position.x < width * 0.28f
    // The down counts only if its y lies between seekThresholdX and edgeMargin above the bottom,
    // inclusive.
    val inSeekZone = down.position.y >= seekThresholdX && down.position.y <= height - edgeMargin
    val inVerticalZone = inSeekZone && (isLeftEdge || down.position.x > width * 0.72f)

    // Product of zoom factors since the last threshold crossing; it returns to 1 after each
    // crossing.
    var scale = 1f
    // Fixed at the down, so sliding across the screen later does not change the side.
    var brightnessHintActive = isLeftEdge
    var isBrightnessSwipe = false
    // True while a vertical swipe is locked in; single-pointer movement adjusts levels only while
    // it is set.
    var isZoomDragRight = false
    // Once set, this stays true for the rest of the gesture, so lifting back to one finger after a
    // pinch never starts a swipe.
    var inPinch = false

    while (true) {
        val evt = awaiter.awaitPointerEvent()
        val activePointers = evt.changes.filter { it.pressed }

        // A pinch cancels any locked swipe and hides both hints.
        if (activePointers.size >= 2) {
            inPinch = true
            if (isZoomDragRight) {
                zoomHintVisible.value = false
                volumeHintVisible.value = false
                isZoomDragRight = false
            }
            // Example: factors of 1.1 and then 1.1 give 1.21, which is above 1.15 and selects
            // ZOOM; 0.9 and then 0.9 give 0.81, which is below 0.85 and selects FIT. The scale
            // resets even when the mode is already set, so each switch needs a fresh 15% pinch.
            scale *= evt.calculateZoom()
            if (scale > 1.15f) {
                if (settings.value.aspectRatioMode != AspectMode.ZOOM) {
                    playerHolder.setAspectRatioMode(AspectMode.ZOOM)
                    onAspectChanged(AspectMode.ZOOM)
                }
                scale = 1f
            } else if (scale < 0.85f) {
                if (settings.value.aspectRatioMode != AspectMode.FIT) {
                    playerHolder.setAspectRatioMode(AspectMode.FIT)
                    onAspectChanged(AspectMode.FIT)
                }
                scale = 1f
            }
            // Consuming every change keeps other pointer handlers from also acting on the pinch.
            evt.changes.forEach { it.consume() }
        } else if (activePointers.size == 1 && !inPinch) {
            val pointer = activePointers.first()
            // Movement since the previous event, applied as a step each event rather than as the
            // total distance.
            val deltaY = pointer.position.y - pointer.previousPosition.y

            if (!isZoomDragRight && inVerticalZone) {
                // Locks in once vertical travel from the down point exceeds swipeThreshold and is
                // more than 1.5 times the horizontal travel. With a threshold of 40, dy 60 and dx
                // 30 locks in; dy 60 and dx 50 does not.
                val absDy = abs(pointer.position.y - down.position.y)
                val absDx = abs(pointer.position.x - down.position.x)
                if (absDy > swipeThreshold && absDy > absDx * 1.5f) {
                    // A left-edge swipe shows volumeHintVisible and adjusts brightness; a
                    // right-edge swipe shows zoomHintVisible and adjusts volume.
                    if (brightnessHintActive) {
                        volumeHintVisible.value = true
                        zoomHintVisible.value = false
                    } else {
                        zoomHintVisible.value = true
                        volumeHintVisible.value = false
                    }
                    isBrightnessSwipe = brightnessHintActive
                    isZoomDragRight = true
                }
            }

            if (isZoomDragRight) {
                pointer.consume()
                // Upward movement gives a negative deltaY, which raises the level. 550 px of
                // travel equals 1.0, so 55 px up adds 0.1.
                val pct = -deltaY / 550f
                if (isBrightnessSwipe) {
                    val win = (context as? Activity)?.window
                    win?.let { w ->
                        val params = w.attributes
                        // A negative screenBrightness means the window follows the system setting;
                        // in that case 0.5 is the starting point.
                        val cur = if (params.screenBrightness < 0f) 0.5f else params.screenBrightness
                        // The 0.01 floor keeps the value non-negative, so a swipe never hands
                        // control back to the system setting.
                        val newB = (cur + pct).coerceIn(0.01f, 1f)
                        params.screenBrightness = newB
                        (context as Activity).window.attributes = params
                        brightnessLevel.value = newB
                    }
                } else {
                    val am = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                    am?.let { a ->
                        val max = a.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                        // The level comes from volumeLevel, not from the stream, so it runs from 0
                        // to 1, or up to 2 with boost.
                        val newI = volumeLevel.value + pct
                        // Without boost, overshooting 1.0 pins the stream at max, resets speed to
                        // 1 and shows gestureHintVisible. The lock is cleared, but the threshold
                        // check on the next event measures from the original down and can lock in
                        // again.
                        if (newI > 1f && !isVolumeBoosted.value) {
                            volumeLevel.value = 1f
                            a.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0)
                            playerHolder.changePlaybackSpeed(1f)
                            gestureHintVisible.value = true
                            isZoomDragRight = false
                        } else {
                            // With boost the level may reach 2.0; above 1.0 the stream stays at
                            // max and the level is passed to changePlaybackSpeed (the audio boost).
                            val limit = if (isVolumeBoosted.value) 2.0f else 1.0f
                            val clamped = newI.coerceIn(0f, limit)
                            volumeLevel.value = clamped
                            if (clamped <= 1f) {
                                // Example: level 0.5 with a max of 15 sets stream index 7 after
                                // truncation.
                                a.setStreamVolume(AudioManager.STREAM_MUSIC, (clamped * max).toInt(), 0)
                                playerHolder.changePlaybackSpeed(1f)
                            } else {
                                a.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0)
                                playerHolder.changePlaybackSpeed(clamped)
                            }
                        }
                    }
                }
            }
        }

        // The gesture ends when no pointer is pressed. Both hints are hidden, while
        // gestureHintVisible, brightnessLevel and volumeLevel keep their values.
        if (evt.changes.none { it.pressed }) {
            zoomHintVisible.value = false
            volumeHintVisible.value = false
            break
        }
    }
}
