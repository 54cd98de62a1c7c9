package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: CreateSybeMexRoomAction
class CreateSybeMexRoomAction(
    private val viewModel: ContentDetailViewModel,
    private val profileId: Long?,
    private val onCreated: (String) -> Unit,
) {



    suspend operator fun CoroutineScope.invoke() {
        val result = viewModel.sybeMexRepository.createRoom(
            mediaType = viewModel.currentType,
            mediaId = viewModel.contentId,
            profileId = profileId,
            generation = viewModel.requestGeneration
        )
        // Loading is cleared before either outcome, so it stops on success and failure alike.
        viewModel._isSybeMexLoading.value = false
        // A success holding no room calls neither onCreated nor sets an error.
        result.onSuccess { room ->
            if (room != null) onCreated(room.roomCode)
        }.onFailure { error: Throwable ->
            viewModel._sybeMexError.value = error.message ?: "Failed to create watch party room"
        }
    }

}
