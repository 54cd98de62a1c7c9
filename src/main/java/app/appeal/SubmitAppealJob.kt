/*
 * Submits an account appeal and reports the outcome as a UI state on the view model.
 * SubmitAppealJob's invoke calls sendAppeal, which launches in viewModelScope, fetches an ID
 * token, posts the token, email and note, then emits a success or error state.
 */
package app.appeal

import androidx.lifecycle.viewModelScope
import com.elrenix.app.data.network.models.AppealAccountRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun AppealViewModel.sendAppeal(email: String, reason: String) {
        viewModelScope.launch {
            // A missing token does not stop the appeal; it is sent without one.
            val idToken = try {
                AppealViewModel.`access$getFirebaseAuthManager$p`(this@sendAppeal).getIdToken(false)
            } catch (e: Throwable) {
                null
            }
            try {
                // A blank email is sent as null instead of as an empty string.
                val response = AppealViewModel.`access$getApiService$p`(this@sendAppeal).submitAccountAppeal(
                    AppealAccountRequest(
                        idToken = idToken,
                        email = email.takeIf { it.isNotBlank() },
                        appealNote = reason
                    )
                )
                // Success needs both an HTTP success code and a body whose isSuccess is true, so a
                // null body counts as failure.
                if (response.isSuccessful && response.body()?.isSuccess == true) {
                    AppealViewModel.`access$get_uiState$p`(this@sendAppeal).tryEmit(AppealSuccess("Your appeal has been submitted to EXAMPLEAPP Admin. You will be notified via email once reviewed."))
                } else {
                    // The server's message is preferred; for example, an error response with no
                    // body falls back to the fixed text.
                    AppealViewModel.`access$get_uiState$p`(this@sendAppeal).tryEmit(
                        ErrorState(
                            response.body()?.message ?: "Failed to submit appeal. Please try again later."
                        )
                    )
                }
            } catch (e: Throwable) {
                AppealViewModel.`access$get_uiState$p`(this@sendAppeal).tryEmit(ErrorState(e.message ?: "Network error occurred."))
            }
        }
    }

/**
 * The coroutine body the Java side launches as `new SubmitAppealJob(...)`: it runs the function above.
 */
internal class SubmitAppealJob(private val viewModel: AppealViewModel, private val email: String, private val reason: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored, and invoke returns once the launch is queued.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendAppeal(email, reason)
    }
}
