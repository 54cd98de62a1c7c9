/*
 * Joins a watch party room by code, clears the view model's loading flag whatever the outcome,
 * then passes the same code to the callback on success or publishes an error message on failure.
 */
package app.detail

import c9.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body joinSybeMex launches as `new JoinSybeMexRoomAction(...)`.
 */
internal class JoinSybeMexRoomAction(
    private val viewModel: ContentDetailViewModel,
    private val roomCode: String,
    private val onJoined: c_2<String, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.sybeMexRepository.joinRoom(roomCode, viewModel.requestGeneration)
        viewModel.mutableIsSybeMexLoading.value = false
        if (result.isSuccess) onJoined.invoke(roomCode) else {
            // Fixed text stands in when the error has no message.
            viewModel.mutableSybeMexError.value = result.exceptionOrNull()?.message ?: "Watch party room not found or ended"
        }
    }
}
