package app.appeal

import androidx.lifecycle.viewModelScope
import com.elrenix.app.data.network.models.AppealAccountRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun AppealViewModel.submitAppeal(email: String, reason: String) {
        viewModelScope.launch {
            // A missing token does not stop the appeal; it is sent without one.
            val idToken = try {
                firebaseAuthManager.getIdToken(false)
            } catch (e: Throwable) {
                null
            }
            try {
                val response = apiService.submitAccountAppeal(
                    AppealAccountRequest(
                        idToken = idToken,
                        email = email.takeIf { it.isNotBlank() },
                        reason = reason
                    )
                )
                // Success needs both a 2xx response and a body flagged isSuccess; a null body
                // counts as failure.
                if (response.isSuccessful && response.body()?.isSuccess == true) {
                    _uiState.tryEmit(AppealUiState.Success("Your appeal has been submitted to EXAMPLEAPP Admin. You will be notified via email once reviewed."))
                } else {
                    // The server's message is shown when the body has one, otherwise a fixed
                    // fallback.
                    _uiState.tryEmit(
                        AppealUiState.ErrorState(
                            response.body()?.message ?: "Failed to submit appeal. Please try again later."
                        )
                    )
                }
            } catch (e: Throwable) {
                _uiState.tryEmit(AppealUiState.ErrorState(e.message ?: "Network error occurred."))
            }
        }
    }

/**
 * The coroutine body the Java side launches as `new SubmitAppealJob(...)`: it runs the function above.
 */
internal class SubmitAppealJob(private val viewModel: AppealViewModel, private val email: String, private val reason: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitAppeal(email, reason)
    }
}
