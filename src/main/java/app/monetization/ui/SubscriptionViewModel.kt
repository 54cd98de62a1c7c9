/*
 * Keeps the plans screen's state in one MutableStateFlow fed by four coroutines started in init.
 * Each update copies the latest state and replaces only its own field, so the four can finish in
 * any order. Plans, methods and status are flows collected while viewModelScope lives; the quota
 * is one suspend call.
 */
package app.monetization.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BillingRepository
import com.elrenix.app.data.network.models.DailyQuotaDto
import com.elrenix.app.data.network.models.ManualPaymentMethodDto
import com.elrenix.app.data.network.models.SubscriptionPlanDto
import com.elrenix.app.data.network.models.SubscriptionStatusDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

/**
 * The plans screen: plans, manual payment methods, subscription status and daily quota, each
 * loaded once when the view model is created.
 */
@Suppress("UNCHECKED_CAST", "PropertyName")
class SubscriptionViewModel(internal val billingRepository: BillingRepository) : ViewModel() {
    /**
     * The initial state has isLoading true and empty lists. It is internal so module code can
     * reach it, and submitPaymentProof hands this view model to PaymentProofSubmitter.
     */
    internal val _uiState = MutableStateFlow(MonetizationUiState(true, emptyList(), emptyList(), null, null, false, null, null))
    val uiState: StateFlow<MonetizationUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Plans decide the loading state: the screen shows them or the error once they arrive.
            billingRepository.getPlans().collect { result ->
                val plans = result.getOrNull() as? List<SubscriptionPlanDto>
                _uiState.update {
                    // A failed result, or a value that is not a List, keeps the old plans and sets
                    // an error, falling back to "Failed to load plans." when the exception has no
                    // message. A success keeps any earlier error message rather than clearing it.
                    it.copy(false, plans ?: it.plans, it.manualMethods, it.dailyQuota, it.subscriptionStatus, it.isSubmitting, it.successMessage,
                        if (plans == null) result.exceptionOrNull()?.message ?: "Failed to load plans." else it.errorMessage)
                }
            }
        }
        viewModelScope.launch {
            // A failed result for methods or status is dropped without touching the state, and
            // collection goes on with the next emission.
            billingRepository.getManualPaymentMethods().collect { result ->
                val methods = result.getOrNull() as? List<ManualPaymentMethodDto> ?: return@collect
                _uiState.update { it.copy(it.isLoading, it.plans, methods, it.dailyQuota, it.subscriptionStatus, it.isSubmitting, it.successMessage, it.errorMessage) }
            }
        }
        viewModelScope.launch {
            billingRepository.getSubscriptionStatus().collect { result ->
                val status = result.getOrNull() as? SubscriptionStatusDto ?: return@collect
                _uiState.update { it.copy(it.isLoading, it.plans, it.manualMethods, it.dailyQuota, status, it.isSubmitting, it.successMessage, it.errorMessage) }
            }
        }
        viewModelScope.launch {
            // A failed quota call leaves dailyQuota null.
            val quota = billingRepository.getDailyQuota().getOrNull() as? DailyQuotaDto ?: return@launch
            _uiState.update { it.copy(it.isLoading, it.plans, it.manualMethods, quota, it.subscriptionStatus, it.isSubmitting, it.successMessage, it.errorMessage) }
        }
    }

    /** Sends the proof of an offline payment for the plan (PaymentProofSubmitter does the work). */
    fun submitPaymentProof(plan: SubscriptionPlanDto, reference: String, note: String, proofFile: File) {
        viewModelScope.launch { PaymentProofSubmitter(this@SubscriptionViewModel, plan, reference, note, proofFile).submit() }
    }
}
