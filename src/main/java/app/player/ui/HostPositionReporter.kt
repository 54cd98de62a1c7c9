/*
 * Broadcasts the player's current position and playing flag to the sync session every two seconds,
 * but only when this client is the session host. The loop has no exit of its own and runs until
 * the calling coroutine is cancelled.
 */
package app.player.ui

import androidx.media3.common.Player
import app.sybemex.SybeMexViewModel
import com.elrenix.app.data.network.models.SybeMexStateDto
import kotlinx.coroutines.delay

suspend fun HostPositionReporter(
    playerHolder: PlayerViewModel,
    syncSession: SybeMexViewModel,
    sybeMexState: androidx.compose.runtime.State<SybeMexStateDto?>,
) {
    // A null session state counts as not host. Host status is checked only once, so a later change
    // of role does not stop the loop.
    if (sybeMexState.value?.isHost != true) return
    while (true) {
        delay(2_000)
        val playerInstance: Player = playerHolder.player
        syncSession.broadcastSync(
            playerInstance.currentPosition,
            playerInstance.isPlaying,
        )
    }
}
