/*
 * Reports the start of a stream view to the API. Invoking the job sends one map with the content,
 * session and device, and drops any failure.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecordStreamViewJob(
    private val contentType: String,
    private val contentId: Long,
    private val sessionId: String,
    private val playerHolder: PlayerHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(contentType: String, contentId: Long, sessionId: String, playerHolder: PlayerHolder, completion: Continuation<*>?) : this(contentType, contentId, sessionId, playerHolder)

    override suspend fun invoke(scope: CoroutineScope) = recordStreamView()

    suspend fun recordStreamView() {
        // runCatching throws away both the result and any exception, so the caller never learns
        // whether the request failed.
        runCatching {
            // Any content type other than "series" is sent as "movie". A new view always starts
            // with zero watched seconds and completed set to false.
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
