/*
 * Sends a chat message to a party through the repository's API service, optionally as a reply to
 * another message, and returns the created message as a Result.
 */
package app.repository

import com.elrenix.app.data.network.models.SybeMexChatRequest
import com.elrenix.app.data.network.models.SybeMexMessageDto

internal suspend fun sendSybeMexChatCoroutine(chatRepository: SybeMexRepository,
                                                 partyId: String,
                                                 message: String,
                                                 replyToMessageId: Long?): Result<SybeMexMessageDto?> = try {
    val response = chatRepository.apiService.sendSybeMexChat(
        partyId,
        SybeMexChatRequest(message = message, replyToMessageId = replyToMessageId),
    )
    val data = response.body()?.data

    // No success flag in the body is checked: a 2xx status with non-null data is enough.
    if (response.isSuccessful && data != null) {
        Result.success(data)
    } else {
        // The failure text uses the HTTP status message, not any message from the body.
        Result.failure(Exception("Failed to send chat: ${response.message()}"))
    }
} catch (e: Throwable) {
    // Any thrown error, cancellation included, becomes a failure Result.
    Result.failure(e)
}
