/*
 * Waits ten seconds, then reports a buffering_timeout error through the controller's error
 * listener if the player is still buffering and not playing.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BufferingWatchdog(private val controller: ShowboxPlayerManager) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShowboxPlayerManager, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        kotlinx.coroutines.delay(10_000)
        val currentPlayer = controller.exoPlayer
        // A null player gives a null playbackState, so the check fails and nothing is reported.
        if (currentPlayer?.playbackState == androidx.media3.common.Player.STATE_BUFFERING && !controller.uiState.value.isPlaying) {
            timber.log.Timber.w("Buffering watchdog timeout reached (10s), triggering failover")
            controller.onPlaybackErrorListener?.invoke("buffering_timeout")
        }
    }
}
