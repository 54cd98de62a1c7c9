/*
 * Spends credits to unlock a content key and returns the unlock result as a Result, with
 * runCatching catching every thrown exception.
 */
package app.repository

import com.elrenix.app.data.network.models.UnlockContentRequestDto
import com.elrenix.app.data.network.models.UnlockContentResponseDto

internal suspend fun BillingRepository.unlockContentCall(
    contentKey: String,
    creditCost: Long
): Result<UnlockContentResponseDto> =
    runCatching {
        val response = apiService.unlockWithCredits(
            UnlockContentRequestDto(
                contentKey,
                creditCost
            )
        )
        // Success needs a 2xx status, isSuccess and non-null data. A failure uses the body's
        // message when present, otherwise the fixed text.
        response.body()
            ?.takeIf { response.isSuccessful && it.isSuccess }
            ?.data
            ?: throw Exception(response.body()?.message ?: "Failed to unlock content.")
    }
