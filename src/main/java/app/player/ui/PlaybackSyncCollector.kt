/*
 * Collects every playback sync event from the session's flow into a PlayerPositionSyncCollector
 * bound to the player, suspending for as long as collection runs.
 */
package app.player.ui

import app.sybemex.SybeMexViewModel

suspend fun PlaybackSyncCollector(
    sybeMexRepository: SybeMexViewModel,
    playerHolder: PlayerViewModel,
) {
    sybeMexRepository.playbackSyncEvent.collect(PlayerPositionSyncCollector(playerHolder))
}
