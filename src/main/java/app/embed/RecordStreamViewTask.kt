/*
 * Reports the start of a stream view to the API as a coroutine body, sending the active content
 * with zero seconds watched and not completed.
 */
package app.embed

import com.elrenix.app.ui.player.EmbedPlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecordStreamViewTask(
    private val activity: EmbedPlayerActivity
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: EmbedPlayerActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = record()

    suspend fun record() {
        try {
            // Any content type other than "series" is sent as "movie", and every error from
            // building or sending the map is swallowed.
            val valueMap = mapOf(
                "content_type"  to if (EmbedPlayerActivity.activeContentTypeOf(activity) == "series") "series" else "movie",
                "content_id"    to activity.activeContentId,
                "session_id"    to EmbedPlayerActivity.playbackSessionIdOf(activity),
                "watched_secs"  to 0,
                "completed"     to false,
                "device_type"   to "android"
            )
            activity.apiService.recordStreamView(valueMap)
        } catch (e: Throwable) { }
    }
}
