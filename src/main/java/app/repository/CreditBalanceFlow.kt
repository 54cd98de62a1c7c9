/*
 * Fetches the credit balance once and emits it only if the request, body and data all succeed;
 * otherwise the collector receives nothing.
 */
package app.repository

import com.elrenix.app.data.network.models.CreditBalanceDto
import kotlinx.coroutines.flow.FlowCollector

internal class CreditBalanceFlow(
    private val repository: BillingRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<CreditBalanceDto>) {
        runCatching {
            val response = repository.apiService.getCreditsBalance()
            // runCatching is inline, so this return leaves invoke itself.
            if (!response.isSuccessful) return

            val body = response.body()
            if (body == null || !body.isSuccess()) return

            body.data?.let { collector.emit(it) }
        }
    }
}
