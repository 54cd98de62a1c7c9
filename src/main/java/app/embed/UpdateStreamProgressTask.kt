package app.embed

import com.elrenix.app.ui.player.EmbedPlayerActivity

class UpdateStreamProgressTask(
    private val activity: EmbedPlayerActivity,
    private val watchedSecs: Float,
    private val durationSecs: Float,
    private val forceSync: Boolean
) {
    suspend fun update() {
        // Runs outside the try, so an exception here skips the server update; 12.5 s becomes 12500
        // ms.
        activity.syncManager.recordProgress(
            tmdbId       = null, 
            contentType  = activity.activeContentType,
            contentId    = activity.activeContentId,
            season       = null,
            episode      = null,
            title        = activity.activeTitle,
            watchedMs    = (watchedSecs * 1000).toLong(),
            totalMs      = (durationSecs * 1000).toLong(),
            immediatePush = forceSync
        )
        // With a 600 s duration, 540 s or more is completed; watched_secs truncates, so 539.9
        // reports 539.
        try {
            // Counted as completed once 90% of a known duration has been watched
            val valueMap = mapOf(
                "session_id"   to activity.playbackSessionId,
                "watched_secs" to watchedSecs.toLong(),
                "completed"    to (durationSecs > 0 && watchedSecs >= durationSecs * 0.9f)
            )
            activity.apiService.updateStreamView(valueMap)
        } catch (e: Throwable) { }
    }
}
