package app.monetization.ui

import androidx.lifecycle.viewModelScope
import com.elrenix.app.data.network.models.SubscriptionPlanDto
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Submits the proof of an offline payment for a subscription plan and,
 * once it was accepted, reloads the subscription data of the view model.
 */
internal class PaymentProofSubmitter(
    private val viewModel: SubscriptionViewModel,
    private val plan: SubscriptionPlanDto,
    private val reference: String,
    private val note: String,
    private val proofFile: File,
) {
    /**
     * Suspends until the proof upload finishes. On success the data reload is started in the
     * background, so this returns before that reload is done.
     */
    suspend fun submit() {
        val bilR = viewModel.billingRepository
        val uiChannel = viewModel._uiState
        // Read-then-compareAndSet loop: if another writer changed the state in between, retry so
        // that neither update is lost.
        while (true) {
            val cur = uiChannel.value
            // Clears any earlier success or error message so an old result doesn't show while this
            // submit is running.
            if (uiChannel.compareAndSet(
                    cur,
                    cur.copy(isSubmitting = true, successMessage = null, error = null)
                )
            ) break
        }

        val result = bilR.submitOfflinePaymentProof(
            plan.id, plan.price, plan.currency, reference, note, proofFile
        )

        if (result.isSuccess) {
            while (true) {
                val cur = uiChannel.value
                if (uiChannel.compareAndSet(
                        cur,
                        cur.copy(
                            isSubmitting = false,
                            successMessage = "Payment proof submitted successfully! Your ${plan.name} membership will be activated once verified by admin."
                        )
                    )
                ) break
            }
            // Runs in viewModelScope, not in the caller's coroutine, so the reload continues after
            // submit() returns.
            viewModel.viewModelScope.launch {
                while (true) {
                    val cur = uiChannel.value
                    if (uiChannel.compareAndSet(cur, cur.copy(isLoading = true))) break
                }
                launch {
                    // Null statuses are skipped, so isLoading stays true until a real status
                    // arrives or the timeout below fires.
                    bilR.subscriptionStatus.collectLatest { status ->
                        if (status != null) {
                            while (true) {
                                val cur = uiChannel.value
                                if (uiChannel.compareAndSet(
                                        cur,
                                        cur.copy(subscriptionStatus = status, isLoading = false)
                                    )
                                ) break
                            }
                        }
                    }
                }
                launch {
                    bilR.plans.collectLatest { plans ->
                        while (true) {
                            val cur = uiChannel.value
                            if (uiChannel.compareAndSet(cur, cur.copy(plans = plans))) break
                        }
                    }
                }
                launch {
                    bilR.manualPaymentMethods.collectLatest { methods ->
                        while (true) {
                            val cur = uiChannel.value
                            if (uiChannel.compareAndSet(cur, cur.copy(paymentMethods = methods))) break
                        }
                    }
                }
                launch {
                    val quotaResult = bilR.getDailyQuota()
                    // On failure the previous dailyQuotaUsed value is kept.
                    if (quotaResult.isSuccess) {
                        while (true) {
                            val cur = uiChannel.value
                            if (uiChannel.compareAndSet(cur, cur.copy(dailyQuotaUsed = quotaResult.getOrNull()))) break
                        }
                    }
                }
                // Stop showing the loading state after a fixed time even if the flows have not delivered yet
                delay(4000L)
                while (true) {
                    val cur = uiChannel.value
                    // If a status already cleared isLoading, the state is left as it is.
                    if (!cur.isLoading) break
                    if (uiChannel.compareAndSet(cur, cur.copy(isLoading = false))) break
                }
            }
        } else {
            while (true) {
                val cur = uiChannel.value
                if (uiChannel.compareAndSet(
                        cur,
                        cur.copy(
                            isSubmitting = false,
                            error = result.exceptionOrNull()?.message
                                ?: "Failed to submit payment proof."
                        )
                    )
                ) break
            }
        }
    }
}
