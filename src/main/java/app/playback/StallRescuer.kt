/*
 * After 1.5 seconds, if the local player is still buffering while set to play, seeks 500 ms past
 * its current position and calls play to get it moving.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StallRescuer(private val controller: ShowboxPlayerManager) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShowboxPlayerManager, completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        kotlinx.coroutines.delay(1500L)
        val currentPlayer = controller.exoPlayer
        // If it's STILL buffering after 1.5s and is playing, try a micro-nudge!
        if (currentPlayer != null && currentPlayer.playbackState == androidx.media3.common.Player.STATE_BUFFERING && currentPlayer.playWhenReady) {
            val pos = currentPlayer.currentPosition
            timber.log.Timber.w("Offline playback stall detected at ${pos}ms. Rescuing via micro-nudge...")
            // The nudge runs once per launch and does not check afterwards whether buffering
            // cleared.
            currentPlayer.seekTo(pos + 500L)
            currentPlayer.play()
        }
    }
}
