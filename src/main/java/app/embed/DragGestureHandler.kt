package app.embed

import A.v_2
import X.R0_2
import X.U0_2
import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

class DragGestureHandler(
    private val offsetState: U0_2<Offset>,
    private val sizeState: U0_2<IntSize>,
    private val context: Context,
    private val dragStartState: R0_2,
    private val dragEndState: R0_2
) { suspend fun handle(scope: PointerInputScope) { val onDragStart = v_2(
    scope,
    offsetState,
    sizeState,
    3
)
// End and cancel use the same handler class, built with 0 and 1 respectively.
val onDragEnd = DragEndOrCancelHandler(
    offsetState,
    sizeState,
    0
)
val onDragCancel = DragEndOrCancelHandler(
    offsetState,
    sizeState,
    1
)
// The per-move onDrag callback is a DragStartHandler.
val onDrag = DragStartHandler(
    scope,
    context,
    dragStartState,
    dragEndState
)
// detectDragGestures keeps handling gestures until the pointer input scope is cancelled.
scope.detectDragGestures(
    onDragStart = onDragStart,
    onDragEnd = onDragEnd,
    onDragCancel = onDragCancel,
    onDrag = onDrag
) } }
