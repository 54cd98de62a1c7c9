/*
 * Sends an offline payment proof for one plan through the view model's billing repository and
 * reflects each stage in the view model's shared UI state flow. submit marks a submission as
 * running, waits for the repository result, then either records an error message or posts a
 * success message and starts a background reload. Every state change is a compare-and-set retry
 * loop, so each update is built from the latest state value rather than a stale snapshot. The
 * reload runs in viewModelScope, so it keeps going after submit returns.
 */
package app.monetization.ui

import androidx.lifecycle.viewModelScope
import com.elrenix.app.data.network.models.DailyQuotaDto
import com.elrenix.app.data.network.models.ManualPaymentMethodDto
import com.elrenix.app.data.network.models.SubscriptionPlanDto
import com.elrenix.app.data.network.models.SubscriptionStatusDto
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
     * Suspends only for the repository call; the reload afterwards is launched and not awaited, so
     * callers see submit return before the refreshed data arrives.
     */
    suspend fun submit() {
        val bilR = viewModel.billingRepository
        val uiChannel = viewModel._uiState
        // Positional copy order is isLoading, plans, manualMethods, dailyQuota,
        // subscriptionStatus, isSubmitting, successMessage, errorMessage; this step sets
        // isSubmitting true and clears both messages so an earlier result is not shown during the
        // new attempt.
        while (true) {
            val cur = uiChannel.value
            if (uiChannel.compareAndSet(
                    cur,
                    cur.copy(cur.isLoading, cur.plans, cur.manualMethods, cur.dailyQuota, cur.subscriptionStatus, true, null, null)
                )
            ) break
        }

        // The plan supplies id, price and currency, so the amount sent always matches the selected
        // plan rather than a value entered by the user.
        val result = bilR.submitOfflinePaymentProof(
            plan.id, plan.price, plan.currency, note, reference, proofFile
        )

        // isSubmitting is reset on both branches, so the UI cannot remain stuck in the submitting
        // state after a reply.
        if (result.isSuccess) {
            while (true) {
                val cur = uiChannel.value
                if (uiChannel.compareAndSet(
                        cur,
                        cur.copy(cur.isLoading, cur.plans, cur.manualMethods, cur.dailyQuota, cur.subscriptionStatus, false,
                            "Payment proof submitted successfully! Your ${plan.name} membership will be activated once verified by admin.", cur.errorMessage
                        )
                    )
                ) break
            }
            // Child coroutines run in parallel, and each one writes only its own field, so they
            // can finish in any order.
            viewModel.viewModelScope.launch {
                while (true) {
                    val cur = uiChannel.value
                    // Raising isLoading here is what the status collector and the final timeout
                    // later lower.
                    if (uiChannel.compareAndSet(cur, cur.copy(true, cur.plans, cur.manualMethods, cur.dailyQuota, cur.subscriptionStatus, cur.isSubmitting, cur.successMessage, cur.errorMessage))) break
                }
                launch {
                    // A null or non-status result leaves isLoading true, and only the timeout
                    // below clears it.
                    bilR.getSubscriptionStatus().collectLatest { result -> val status = result.getOrNull() as? SubscriptionStatusDto
                        if (status != null) {
                            while (true) {
                                val cur = uiChannel.value
                                if (uiChannel.compareAndSet(
                                        cur,
                                        cur.copy(false, cur.plans, cur.manualMethods, cur.dailyQuota, status, cur.isSubmitting, cur.successMessage, cur.errorMessage)
                                    )
                                ) break
                            }
                        }
                    }
                }
                launch {
                    // Failed or mistyped emissions are skipped, so the previously shown plans stay
                    // visible.
                    bilR.getPlans().collectLatest { result -> val plans = result.getOrNull() as? List<SubscriptionPlanDto> ?: return@collectLatest
                        while (true) {
                            val cur = uiChannel.value
                            if (uiChannel.compareAndSet(cur, cur.copy(cur.isLoading, plans, cur.manualMethods, cur.dailyQuota, cur.subscriptionStatus, cur.isSubmitting, cur.successMessage, cur.errorMessage))) break
                        }
                    }
                }
                launch {
                    bilR.getManualPaymentMethods().collectLatest { result -> val methods = result.getOrNull() as? List<ManualPaymentMethodDto> ?: return@collectLatest
                        while (true) {
                            val cur = uiChannel.value
                            if (uiChannel.compareAndSet(cur, cur.copy(cur.isLoading, cur.plans, methods, cur.dailyQuota, cur.subscriptionStatus, cur.isSubmitting, cur.successMessage, cur.errorMessage))) break
                        }
                    }
                }
                launch {
                    // Unlike the other three, this is a single call rather than a flow. On failure
                    // the old quota is kept.
                    val quotaResult = bilR.getDailyQuota()
                    if (quotaResult.isSuccess) {
                        while (true) {
                            val cur = uiChannel.value
                            if (uiChannel.compareAndSet(cur, cur.copy(cur.isLoading, cur.plans, cur.manualMethods, quotaResult.getOrNull() as? DailyQuotaDto, cur.subscriptionStatus, cur.isSubmitting, cur.successMessage, cur.errorMessage))) break
                        }
                    }
                }
                // Stop showing the loading state after a fixed time even if the flows have not delivered yet
                delay(4000L)
                while (true) {
                    val cur = uiChannel.value
                    // If the status collector already cleared loading, this exits without writing.
                    // Otherwise it forces isLoading false, for example when no status has arrived
                    // 4000 ms after launch.
                    if (!cur.isLoading) break
                    if (uiChannel.compareAndSet(cur, cur.copy(false, cur.plans, cur.manualMethods, cur.dailyQuota, cur.subscriptionStatus, cur.isSubmitting, cur.successMessage, cur.errorMessage))) break
                }
            }
        } else {
            // A failure without an exception message falls back to the fixed text, so errorMessage
            // is never left null here.
            while (true) {
                val cur = uiChannel.value
                if (uiChannel.compareAndSet(
                        cur,
                        cur.copy(cur.isLoading, cur.plans, cur.manualMethods, cur.dailyQuota, cur.subscriptionStatus, false, cur.successMessage,
                            result.exceptionOrNull()?.message
                                ?: "Failed to submit payment proof."
                        )
                    )
                ) break
            }
        }
    }
}
