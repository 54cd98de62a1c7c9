/*
 * Adds video gesture handling to a pointer-input scope. When invoked, it calls watchGestures,
 * which returns at once in compact mode or picture-in-picture. Otherwise it builds a new
 * VideoGestureHandler for every gesture and passes it the gesture scope, three sizes scaled by
 * density, the player view model, a tap callback, the context and the shared mutable states for
 * hints, seek offset, swipe, long-press and release. Those states carry gesture results to
 * whatever UI reads them.
 */
package app.player.ui

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.playback.AspectMode
import app.playback.PlayerUiState
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureWatcherJob(
    private val compactMode: Boolean,
    private val isInPipMode: State<Boolean>,
    private val playerHolder: PlayerViewModel,
    private val onTap: (AspectMode) -> Unit,
    private val context: Context,
    private val volumeHintVisible: MutableState<Boolean>,
    private val gestureHintVisible: MutableState<Boolean>,
    private val gestureSettings: State<PlayerUiState>,
    private val seekOffset: MutableState<Float>,
    private val onSwipe: MutableState<Float>,
    private val onLongPress: MutableState<Boolean>,
    private val onRelease: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.watchGestures()

    suspend fun PointerInputScope.watchGestures() {
        // Both flags are read only once, when the function starts, so a later change does not stop
        // a gesture loop that is already running.
        if (compactMode || isInPipMode.value) return
        // Sizes are given in dp and converted to pixels with the current density
        // Keeps handling one gesture after another until the pointer-input scope is cancelled.
        awaitEachGesture {
            // For example, at density 3 the two 52 dp sizes become 156 px and the 22 dp size
            // becomes 66 px.
            VideoGestureHandler(
                this,
                density * 52,
                density * 52,
                playerHolder,
                { mode -> onTap(mode) },
                density * 22,
                context,
                volumeHintVisible,
                gestureHintVisible,
                gestureSettings,
                seekOffset,
                onSwipe,
                onLongPress,
                onRelease,
            )
        }
    }
}
