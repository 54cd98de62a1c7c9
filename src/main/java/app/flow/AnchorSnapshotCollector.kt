package app.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Collects the values produced by [snapshotBlock] and runs [action] for each new value; once an
 * action finishes, this scope is cancelled with [DragFinishedSignal], which ends the collection.
 */
suspend fun CoroutineScope.AnchorSnapshotCollector(
    snapshotBlock: () -> Any,
    action: suspend (Any) -> Unit
) {
    var previousJob: Job? = null
    snapshotFlow(snapshotBlock).collect { value ->
        // Restart the action for every new snapshot value.
        previousJob?.cancel()
        // The job is kept so the next value can cancel it, leaving only the latest value's action
        // running.
        previousJob = launch {
            action(value)
            this@AnchorSnapshotCollector.cancel(DragFinishedSignal())
        }
    }
}
