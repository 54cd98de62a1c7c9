package app.sybemex

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only notifies the repository; local room, chat and sync state stay unchanged.
 */
internal suspend fun SybeMexViewModel.leaveRoom(roomId: String) {
    sybeMexRepository.leaveRoom(roomId)
}

/**
 * The coroutine body the Java side launches as `new LeaveRoom(...)`: it runs the function above.
 */
internal class LeaveRoom(private val viewModel: SybeMexViewModel, private val roomId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.leaveRoom(roomId)
    }
}
