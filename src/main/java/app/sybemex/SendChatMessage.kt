package app.sybemex

import com.elrenix.app.data.network.models.SybeMexMessageDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SybeMexViewModel.sendChatMessage(roomId: String, message: String) {
    // A chat message is a reply to no earlier message.
    sybeMexRepository.sendChat(roomId, message.trim(), null)
        .onSuccess { msg ->
            if (msg != null && msg.id > lastUpdateTime) {
                // The id cursor is left to polling, so messages posted just before this one are still
                // fetched; the poll skips this one when it echoes it.
                mutableChatMessages.value = mutableChatMessages.value + msg
            }
        }
}

/**
 * The coroutine body the Java side launches as `new SendChatMessage(...)`: it runs the function above.
 */
internal class SendChatMessage(private val viewModel: SybeMexViewModel, private val roomId: String, private val message: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendChatMessage(roomId, message)
    }
}
