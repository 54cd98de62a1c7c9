package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: JoinSybeMexRoomAction
class JoinSybeMexRoomAction(
    private val viewModel: ContentDetailViewModel,
    private val roomCode: String,
    private val onJoined: (String) -> Unit,
) {



    suspend operator fun CoroutineScope.invoke() {
        val result = viewModel.sybeMexRepository.joinRoom(roomCode, viewModel.requestGeneration)
        // Loading is cleared before branching, so both outcomes stop it.
        viewModel._isSybeMexLoading.value = false
        // onJoined receives the code passed in, not one from the result.
        if (result.isSuccess) onJoined(roomCode) else {
            viewModel._sybeMexError.value = result.exceptionOrNull()?.message ?: "Watch party room not found or ended"
        }
    }

}
