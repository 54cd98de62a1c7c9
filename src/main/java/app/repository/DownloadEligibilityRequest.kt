/*
 * Asks the billing API whether a download is allowed and returns the eligibility data, or a
 * failure carrying the best error text it can find.
 */
package app.repository

import com.google.gson.JsonParser
import com.elrenix.app.data.network.models.DownloadEligibilityDto

class DownloadEligibilityRequest(private val repository: BillingRepository) {
    suspend operator fun invoke(): Result<DownloadEligibilityDto> {
        return try {
            val response = repository.apiService.checkDownloadEligibility()
            if (response.isSuccessful && response.body()?.isSuccess == true && response.body()?.data != null) {
                Result.success(response.body()!!.data!!)
            } else {
                val errRaw = response.errorBody()?.string()
                var extractedError: String? = null
                if (!errRaw.isNullOrBlank()) {
                    // A malformed or non-object error body is ignored here, which leaves
                    // extractedError null so the fallbacks below apply.
                    runCatching {
                        val jsonObj = JsonParser.parseString(errRaw).asJsonObject
                        val msgElement = jsonObj.takeIf { it.has("message") && !it.get("message").isJsonNull }?.get("message")
                        extractedError = msgElement?.asString
                    }
                }
                // A message parsed from the error body beats the success body's message, which
                // beats the fixed limit text.
                val finalError = extractedError ?: response.body()?.message ?: "Daily download limit reached."
                Result.failure(Exception(finalError))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
