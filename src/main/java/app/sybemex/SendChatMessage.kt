package app.sybemex

import com.elrenix.app.data.network.models.SybeMexMessageDto

internal suspend fun SybeMexViewModel.sendChatMessage(roomId: String, message: String) {
    val userId = profileRepository.getActiveProfileId() ?: 1L
    sybeMexRepository.sendChat(roomId, message.trim(), userId)
        .onSuccess { msg ->
            if (msg.id > lastUpdateTime) {
                // Uses the same id cursor as polling, so a message echoed by the next poll isn't
                // added twice.
                mutableChatMessages.value = mutableChatMessages.value + msg
                lastUpdateTime = msg.id
            }
        }
}
