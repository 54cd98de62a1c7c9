/*
 * Records playback progress for the active content, as a coroutine body, both through a
 * ProgressRecorder and through the stream-view API for the current session.
 */
package app.embed

import app.watchhistory.ProgressRecorder
import com.elrenix.app.ui.player.EmbedPlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateStreamProgressTask(
    private val activity: EmbedPlayerActivity,
    private val watchedSecs: Float,
    private val durationSecs: Float,
    private val forceSync: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: EmbedPlayerActivity, watchedSecs: Float, durationSecs: Float, forceSync: Boolean, completion: Continuation<*>?) : this(activity, watchedSecs, durationSecs, forceSync)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // Seconds become milliseconds for the recorder, so 90.5 seconds watched becomes 90500.
        ProgressRecorder(
            null,
            activity.syncManager,
            EmbedPlayerActivity.activeContentTypeOf(activity),
            activity.activeContentId,
            (durationSecs * 1000).toLong(),
            (watchedSecs * 1000).toLong(),
            EmbedPlayerActivity.activeTitleOf(activity),
            null,
            null,
            forceSync
        )
        // With a 3600 second duration, completed is true from 3240 seconds on; a zero or negative
        // duration never counts as completed, and errors are swallowed.
        try {
            // Counted as completed once 90% of a known duration has been watched
            val valueMap = mapOf(
                "session_id"   to EmbedPlayerActivity.playbackSessionIdOf(activity),
                "watched_secs" to watchedSecs.toLong(),
                "completed"    to (durationSecs > 0 && watchedSecs >= durationSecs * 0.9f)
            )
            // The watched_secs value is truncated, not rounded, so 90.9 seconds is sent as 90.
            activity.apiService.updateStreamView(valueMap)
        } catch (e: Throwable) { }
    }
}
