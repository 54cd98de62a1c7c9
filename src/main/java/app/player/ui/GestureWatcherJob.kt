package app.player.ui

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs one gesture handler for every gesture in this pointer-input scope. Compact and
 * picture-in-picture layouts get no player gestures at all.
 */
class GestureWatcherJob(
    private val compactMode: Boolean,
    private val isInPipMode: State<Boolean>,
    private val playerHolder: PlayerHolder,
    private val onTap: (Offset) -> Unit,
    private val context: Context,
    private val volumeHintVisible: MutableState<Boolean>,
    private val gestureHintVisible: MutableState<Boolean>,
    private val gestureSettings: State<GestureSettingsState>,
    private val seekOffset: MutableState<Float>,
    private val onSwipe: MutableState<Float>,
    private val onLongPress: MutableState<Float>,
    private val onRelease: MutableState<Float>,
    private val onCancel: MutableState<Float>,
) {
    suspend fun PointerInputScope.watchGestures() {
        // Returns before any pointer events are read, so taps and swipes in these modes are left
        // for other handlers.
        if (compactMode || isInPipMode.value) return
        // Sizes are given in dp and converted to pixels with the current density
        val gestureHandler = VideoGestureHandler(
            edgeWidthPx = density * 52,
            edgeHeightPx = density * 52,
            playerHolder = playerHolder,
            onTap = onTap,
            dragThresholdPx = density * 22,
            context = context,
            volumeHintVisible = volumeHintVisible,
            gestureHintVisible = gestureHintVisible,
            gestureSettings = gestureSettings,
            seekOffset = seekOffset,
            onSwipe = onSwipe,
            onLongPress = onLongPress,
            onRelease = onRelease,
            onCancel = onCancel,
        )

        // Keeps handling one gesture after another until the pointer-input scope is cancelled.
        awaitEachGesture(gestureHandler)
    }
}
