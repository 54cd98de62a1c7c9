/*
 * Runs action on block's result after swapping this call's job and value into the shared reference
 * and cancelling and awaiting whatever job was stored there before, so a new call supersedes a
 * running one.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal suspend fun <T, R> CoroutineScope.latestJobRunner(
    job: AtomicReference<Any?>,
    block: (CoroutineScope) -> T,
    action: suspend (T) -> R
): R {
    var activeItem = ContinuationState(coroutineContext.job, block(this))
    var prevItem = job.getAndSet(activeItem) as ContinuationState<*>?
    prevItem?.job?.let { it.cancelAndJoin() }
    try {
        return action(activeItem.value as T)
    } finally {
        // Clear the reference only if it still holds this run's state
        while (!job.compareAndSet(activeItem, null) && job.get() == activeItem);
    }
}
