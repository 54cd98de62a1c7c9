package app.player.ui

class RecordStreamViewJob(
    private val contentType: String,
    private val contentId: Long,
    private val sessionId: String,
    private val playerHolder: PlayerHolder,
) {
    suspend fun recordStreamView() {
        // Any exception from the request is discarded, so recording a view never fails the caller.
        runCatching {
            playerHolder.apiService.recordStreamView(
                    mapOf(
                        "content_type" to if (contentType == "series") "series" else "movie",
                        "content_id" to contentId,
                        "session_id" to sessionId,
                        "watched_secs" to 0,
                        "completed" to false,
                        "device_type" to "android",
                    )
                )
        }
    }
}
