package app.flow

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.coroutineScope

/**
 * Builds [DraggableAnchors] from the anchors configured by [builder].
 */
fun <T : Any> DraggableAnchors(builder: (RemindMeState) -> Unit): DraggableAnchors<T> {
    val result = RemindMeState()
    // Anchors are read from the holder only after the builder returns.
    builder(result)
    return AnchorSet(result.anchors)
}

/**
 * Runs [action] for every snapshot of [snapshotBlock] inside its own scope,
 * until a [DragFinishedSignal] ends it.
 */
suspend fun observeSnapshots(
    snapshotBlock: () -> Any,
    action: suspend (Any) -> Unit
) {
    // Ending with DragFinishedSignal cancels the running actions and returns normally; any other
    // exception still propagates.
    try {
        // Keeps every launched action inside this call, so none outlives it.
        coroutineScope {
            AnchorSnapshotCollector(snapshotBlock, action)
        }
    } catch (ignored: DragFinishedSignal) {}
}

/**
 * Makes the element draggable along [orientation], driven by the given [AnchoredDragState].
 */
fun <T : Any> Modifier.anchoredDraggable(
    state: AnchoredDragState<T>,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: MutableInteractionSource
): Modifier {
    // A running animation is passed as startDragImmediately, so a touch during it grabs the
    // element without waiting for touch slop.
    return this.draggable(
        state.draggableState,
        orientation,
        enabled,
        interactionSource,
        state.isAnimationRunning,
        onDragStopped = anchoredDragBlock(state),
        reverseDirection = reverseDirection
    )
}

/**
 * Animates to [targetValue] with the given initial [velocity].
 */
suspend fun <T : Any> AnchoredDragState<T>.animateTo(targetValue: T, velocity: Float) {
    // Uses default priority, so a call at the same or higher priority cancels this one.
    anchoredDrag(targetValue, MutatePriority.Default, animateToDragBlock(this, velocity))
}

/**
 * Jumps to [targetValue] without animation.
 */
suspend fun <T : Any> AnchoredDragState<T>.snapTo(targetValue: T) {
    anchoredDrag(targetValue, MutatePriority.Default, snapToDragBlock())
}
