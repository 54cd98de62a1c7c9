// Stand-in for androidx.compose.foundation.gestures (TapGestureDetector, ForEachGesture, DragGestureDetector, TransformGestureDetector): the host delivers no pointer events, so the detectors wait until cancelled; detectTapGestures first answers the taps the tree delivers for a person's touch (UiTree.touch).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlin.math.sqrt

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    // a person's touch the tree delivers (UiTree.touch), at the middle of the node
    val scope = this as? A0.o0_2
    if (scope != null && scope.taps > 0) {
        val middle = q0.g_2(Offset.pack((scope.k ushr 32).toInt() / 2f, scope.k.toInt() / 2f))
        if (scope.taps == 2 && onDoubleTap != null) onDoubleTap(middle) else repeat(scope.taps) { onTap?.invoke(middle) }
        scope.taps = 0
    }
    awaitCancellation()
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Ratio of the pointers' average distance from their centroid now and before the event. */
fun PointerEvent.calculateZoom(): Float {
    val pressed = changes.filter { it.pressed }
    if (pressed.size < 2) return 1f
    val current = averageSpan(pressed.map { it.position })
    val previous = averageSpan(pressed.map { it.previousPosition })
    return if (current == 0f || previous == 0f) 1f else current / previous
}

private fun averageSpan(points: List<Offset>): Float {
    val cx = points.map { it.x }.average().toFloat()
    val cy = points.map { it.y }.average().toFloat()
    return points.map { val dx = it.x - cx; val dy = it.y - cy; sqrt(dx * dx + dy * dy) }.average().toFloat()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitCancellation()
}
