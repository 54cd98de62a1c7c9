package app.sybemex

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/**
 * The coroutine body the Java side launches as `new SyncPlaybackState(...)`: it runs the function above.
 */
internal class SyncPlaybackState(private val viewModel: SybeMexViewModel, private val roomId: String, private val positionMs: Long, private val isPlaying: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncPlaybackState(roomId, positionMs, isPlaying)
    }
}
