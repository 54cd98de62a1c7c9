/*
 * Connects drag gestures to volume and brightness handling: it builds one listener per drag
 * callback from the shared visibility states and the two R0_2 values, then detectDragGestures
 * suspends while routing events to them.
 */
package app.embed

import A.v_2
import X.R0_2
import X.U0_2
import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DragGestureHandler(
    private val volumeVisible: U0_2<Boolean>,
    private val brightnessVisible: U0_2<Boolean>,
    private val context: Context,
    private val dragStartState: R0_2,
    private val dragEndState: R0_2
) { suspend fun handle(scope: PointerInputScope) { val onDragStart = v_2(
    scope,
    volumeVisible,
    brightnessVisible,
    3
)
// End and cancel use the same class, told apart only by the last argument, 0 or 1.
val onDragEnd = PlaybackToggleAction(
    volumeVisible,
    brightnessVisible,
    0
)
val onDragCancel = PlaybackToggleAction(
    volumeVisible,
    brightnessVisible,
    1
)
// The per-move onDrag callback is a VolumeBrightnessDragHandler.
val onDrag = VolumeBrightnessDragHandler(
    scope,
    context,
    dragStartState,
    dragEndState
)
scope.detectDragGestures(
    onDragStart = onDragStart,
    onDragEnd = onDragEnd,
    onDragCancel = onDragCancel,
    onDrag = onDrag
) } }
