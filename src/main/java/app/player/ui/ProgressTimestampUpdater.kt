package app.player.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun updateProgressTimestamp(owner: PlayerViewModel, position: Long) {
    // Waits 50 ms, then stamps the scrub time before reporting the position.
    delay(50)
    owner.lastScrubTime = System.currentTimeMillis()
    owner.playerManager.seekPreviewTo(position)
}

/**
 * The coroutine body the Java side launches as `new ProgressTimestampUpdater(...)`: it runs the function above.
 */
internal class ProgressTimestampUpdater(private val owner: PlayerViewModel, private val position: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateProgressTimestamp(owner, position)
    }
}
