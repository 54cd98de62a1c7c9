/*
 * Sends a progress update for an existing stream-view session. Invoking the job posts the session
 * id, watched seconds and completion flag to the API, and runCatching discards any failure.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateStreamViewJob(
    private val sessionId: String,
    private val watchedSeconds: Long,
    private val completed: Boolean,
    private val playerHolder: PlayerHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(sessionId: String, watchedSeconds: Long, completed: Boolean, playerHolder: PlayerHolder, completion: Continuation<*>?) : this(sessionId, watchedSeconds, completed, playerHolder)

    override suspend fun invoke(scope: CoroutineScope) = updateStreamView()

    suspend fun updateStreamView() {
        runCatching {
            // Unlike the initial record, only the session id identifies the view here; the content
            // type and content id are not sent.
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
