/*
 * Fetches the daily quota from the billing API and returns its data payload as a Result;
 * runCatching turns thrown exceptions into failures.
 */
package app.repository

import com.elrenix.app.data.network.models.DailyQuotaDto

class DailyQuotaFetch(private val apiHolder: BillingRepository) {
    suspend operator fun invoke(): Result<DailyQuotaDto> {
        return runCatching {
            val response = apiHolder.apiService.getDailyQuota()
            val body = response.body()
            val data = body?.data

            // A successful envelope with null data still fails, using the server message when the
            // body carries one.
            if (response.isSuccessful && body?.isSuccess() == true && data != null) {
                return Result.success(data)
            } else {
                val message = body?.message ?: "Failed to fetch daily quota."
                return Result.failure(Exception(message))
            }
        }
    }
}
