/*
 * Sends one stream-record call for the owner's current type, media ID and stream session, then
 * reacts to a failure. An ApiErrorException pauses playback and emits the server's message, or a
 * default limit text, to the prompt flow. Other errors are only logged as warnings.
 */
package app.player.ui

import app.repository.ApiErrorException
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Records a stream against the quota and shows the limit prompt when the limit is reached.
 */
class StreamQuotaRecorder(private val owner: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PlayerViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = record()

    suspend fun record() {
        val result = owner.monetizationRepository.recordStream(
            owner.currentType, owner.mediaId, owner.streamSessionId
        )
        // A successful result has no exception, so nothing further happens.
        result.exceptionOrNull()?.let { error ->
            if (error is ApiErrorException) {
                owner.playerManager.pause()
                owner.mutableStreamLimitPrompt.tryEmit(
                    error.message ?: "You have reached your daily stream limit."
                )
            } else {
                Timber.w("Stream quota record event non-fatal warning: ${error.message}")
            }
        }
    }
}
