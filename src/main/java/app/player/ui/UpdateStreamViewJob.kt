package app.player.ui

class UpdateStreamViewJob(
    private val sessionId: String,
    private val watchedSeconds: Long,
    private val completed: Boolean,
    private val playerHolder: PlayerHolder,
) {
    suspend fun updateStreamView() {
        // Exceptions are discarded, so a failed progress update does not interrupt the caller.
        runCatching {
            playerHolder.apiService.updateStreamView(
                    mapOf(
                        "session_id" to sessionId,
                        "watched_secs" to watchedSeconds,
                        "completed" to completed,
                    )
                )
        }
    }
}
