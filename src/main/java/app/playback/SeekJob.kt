/*
 * Waits 250 ms, then seeks to the stored position, on the remote media client when casting and on
 * the given local player otherwise.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SeekJob(
    private val controller: ShowboxPlayerManager,
    private val seekPosition: Long,
    private val player: androidx.media3.exoplayer.ExoPlayer
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ShowboxPlayerManager, seekPosition: Long, player: androidx.media3.exoplayer.ExoPlayer, completion: Continuation<*>?) : this(controller, seekPosition, player)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        kotlinx.coroutines.delay(250L)
        // Casting is read after the delay, so a switch to or from casting during the wait still
        // picks the current target.
        if (controller.uiState.value.isCasting) {
            val remoteMediaClient = controller.castManager.getRemoteMediaClient()
            // With no remote client the seek is dropped.
            if (remoteMediaClient != null) {
                val seekOptions = com.google.android.gms.cast.MediaSeekOptions.Builder()
                    .setPosition(seekPosition)
                    .build()
                remoteMediaClient.seek(seekOptions)
            }
        } else {
            player.seekTo(seekPosition)
        }
    }
}
