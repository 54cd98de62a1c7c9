/*
 * Sends a credit purchase for the given amount and reference, succeeding only when the HTTP call
 * succeeds and the body's isSuccess flag is true; thrown network errors also end up as a failed
 * Result.
 */
package app.repository

import com.elrenix.app.data.network.models.PurchaseCreditsRequestDto

suspend fun PurchaseCreditsFetch(repository: BillingRepository, creditAmount: Long, purchaseReference: String): Result<Unit> = runCatching {
    val response = repository.apiService.purchaseCredits(
        PurchaseCreditsRequestDto(
            creditAmount = creditAmount,
            purchaseReference = purchaseReference
        )
    )
    val body = response.body()
    if (!response.isSuccessful || body?.isSuccess != true) {
        // The server's message is preferred as the failure text, and the fixed text is used only
        // when the body or its message is null.
        throw Exception(response.body()?.message ?: "Credit purchase failed.")
    }
}
