/*
 * Asks the server to start a subscription for a plan and a Play Billing product id, and returns
 * the status as a Result. runCatching turns every thrown exception into a failure.
 */
package app.repository

import com.elrenix.app.data.network.models.SubscribeRequestDto
import com.elrenix.app.data.network.models.SubscriptionStatusDto

internal suspend fun BillingRepository.subscribePlanCall(
    planId: Long,
    playBillingProductId: String
): Result<SubscriptionStatusDto> =
    runCatching {
        val response = apiService.subscribePlan(
            SubscribeRequestDto(
                planId = planId,
                playBillingProductId = playBillingProductId
            )
        )
        // This throws unless the status is 2xx, isSuccess is true and data is present. It uses the
        // body's message when one exists, else a fixed text.
        response.body()
            ?.takeIf { response.isSuccessful && it.isSuccess }
            ?.data
            ?: throw Exception(response.body()?.message ?: "Subscription purchase failed.")
    }
