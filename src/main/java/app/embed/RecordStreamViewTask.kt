package app.embed

import com.elrenix.app.ui.player.EmbedPlayerActivity

class RecordStreamViewTask(
    private val activity: EmbedPlayerActivity
) {
    suspend fun record() {
        try {
            // Any content type other than "series" is reported as "movie"; a view starts at zero
            // seconds, not completed.
            val valueMap = mapOf(
                "content_type"  to if (activity.activeContentType == "series") "series" else "movie",
                "content_id"    to activity.activeContentId,
                "session_id"    to activity.playbackSessionId,
                "watched_secs"  to 0,
                "completed"     to false,
                "device_type"   to "android"
            )
            activity.apiService.recordStreamView(valueMap)
        } catch (e: Throwable) { }
    }
}
