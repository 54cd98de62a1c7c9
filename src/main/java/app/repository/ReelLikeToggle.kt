/*
 * Toggles one reel's like state through the Showbox API and returns the server's like response as
 * a Result.
 */
package app.repository

import com.elrenix.app.data.network.models.ReelLikeResponseDto

class ReelLikeToggle(private val repository: ShowboxRepository, private val reelId: Long) {
    suspend operator fun invoke(): Result<ReelLikeResponseDto> {
        return runCatching {
            val response = repository.apiService.toggleReelLike(reelId)
            val body = response.body()
            val data = body?.data

            // HTTP success, the body's success flag and non-null data are all required; otherwise
            // the body's message, or the fixed fallback, becomes the failure.
            if (response.isSuccessful && body?.isSuccess() == true && data != null) {
                return Result.success(data)
            } else {
                val message = body?.message ?: "Failed to update reaction."
                return Result.failure(Exception(message))
            }
        }
    }
}
