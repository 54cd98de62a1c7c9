/*
 * Loads manual payment methods and emits them into the given flow collector, or emits an empty
 * list when anything throws.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class ManualPaymentMethodsFlow(private val apiHolder: BillingRepository) {
    suspend operator fun invoke(collector: FlowCollector<List<Any?>>) {
        try {
            val response = apiHolder.apiService.getManualPaymentMethods()
            // An unsuccessful response or a failed body emits nothing, so the collector may
            // receive no value.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.isSuccess()) {
                    val data = body.data ?: emptyList<Any?>()
                    collector.emit(data)
                }
            }
        } catch (e: Throwable) {
            collector.emit(emptyList<Any?>())
        }
    }
}
