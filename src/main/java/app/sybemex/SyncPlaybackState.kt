package app.sybemex

/**
 * Sends the state as "playing" or "paused", the strings that polling compares against.
 */
internal suspend fun SybeMexViewModel.syncPlaybackState(
    roomId: String,
    positionMs: Long,
    isPlaying: Boolean,
) {
    sybeMexRepository.syncPlayback(roomId, positionMs, if (isPlaying) "playing" else "paused")
}
