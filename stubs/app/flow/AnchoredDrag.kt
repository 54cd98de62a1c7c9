// Stand-in for material3's internal anchored-draggable engine under its renamed names: AnchoredDraggableState (AnchoredDragState), DraggableAnchors with its anchor map (AnchorSet) and builder config (RemindMeState), AnchoredDragFinishedSignal (DragFinishedSignal) and the settle/animate/snap blocks. Plain holders: the host delivers no drags, so a target is reached at once and nothing settles.
package app.flow

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

interface DraggableAnchors<T> {
    fun positionOf(value: T): Float
}

class RemindMeState {
    val anchors = LinkedHashMap<Any?, Float>()
}

class AnchorSet<T>(private val anchors: Map<Any?, Float>) : DraggableAnchors<T> {
    override fun positionOf(value: T): Float = anchors[value] ?: Float.NaN
}

class DragFinishedSignal : CancellationException("Anchored drag finished")

class AnchoredDragState<T>(initialValue: T, var anchors: DraggableAnchors<T> = AnchorSet(emptyMap())) {
    var currentValue: T = initialValue
    var offset: Float = Float.NaN
    val isAnimationRunning: Boolean = false
    val draggableState: DraggableState = DraggableState { offset += it }

    suspend fun anchoredDrag(targetValue: T, dragPriority: MutatePriority, block: suspend AnchoredDragState<T>.(DraggableAnchors<T>, T) -> Unit) {
        block(anchors, targetValue)
        currentValue = targetValue
    }
}

/** onDragStopped: settling after a drag, which never comes on the host. */
fun <T> anchoredDragBlock(state: AnchoredDragState<T>): suspend CoroutineScope.(Float) -> Unit = {}

/** With no frames on the host there is nothing to animate: the target is snapped to. */
fun <T> animateToDragBlock(state: AnchoredDragState<T>, velocity: Float): suspend AnchoredDragState<T>.(DraggableAnchors<T>, T) -> Unit =
    snapToDragBlock()

fun <T> snapToDragBlock(): suspend AnchoredDragState<T>.(DraggableAnchors<T>, T) -> Unit =
    { anchors, target -> offset = anchors.positionOf(target) }
