/*
 * Emits the current subscription status at most once, and completes without emitting when the
 * request throws, the response fails, the body flag isn't true, or the data is null.
 */
package app.repository

import com.elrenix.app.data.network.models.SubscriptionStatusDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun SubscriptionStatusFetch(repository: BillingRepository): Flow<SubscriptionStatusDto> = flow {
    runCatching {
        val response = repository.apiService.getSubscriptionStatus()
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.isSuccess == true) {
                body.data?.let { emit(it) }
            }
        }
    }
}
