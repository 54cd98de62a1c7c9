/*
 * Creates a watch party room named after the loaded title for the content and an optional episode,
 * clears the view model's loading flag, then either hands the new room code to the callback or
 * publishes an error message.
 */
package app.detail

import c9.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body createSybeMex launches as `new CreateSybeMexRoomAction(...)`.
 */
internal class CreateSybeMexRoomAction(
    private val viewModel: ContentDetailViewModel,
    private val episodeId: Long?,
    private val onCreated: c_2<String, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The room is named after the title on screen.
        val title = (viewModel.mutableUiState.value as? DetailSuccess)?.detail?.title ?: ""
        val result = viewModel.sybeMexRepository.createRoom(title, viewModel.contentId, null, episodeId)
        // Cleared before the result is checked, so success and failure both end loading.
        viewModel.mutableIsSybeMexLoading.value = false
        result.onSuccess { room ->
            onCreated.invoke(room.roomCode)
        }.onFailure { error: Throwable ->
            viewModel.mutableSybeMexError.value = error.message ?: "Failed to create watch party room"
        }
    }
}
