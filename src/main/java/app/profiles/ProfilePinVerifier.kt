/*
 * Checks a profile's PIN before selecting it. Submitting is shown while the repository verifies
 * the PIN. On success, selection and the caller's callback pass to the view model. On failure,
 * submitting clears and the error is shown.
 */
package app.profiles

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.elrenix.app.data.network.models.ProfileDto

internal class ProfilePinVerifier(
    private val viewModel: ProfileSelectViewModel,
    private val uiState: SuccessState,
    private val profile: ProfileDto,
    private val pin: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileSelectViewModel.getMutableUiState(viewModel).value =
            uiState.with(showCreateDialog = false, isSubmitting = true, errorMessage = null)
        val verifyResult = ProfileSelectViewModel.getProfileRepository(viewModel).verifyPin(profileId = profile.id, pin = pin)
        if (verifyResult.isSuccess) {
            // Submitting is not cleared here, so the resulting state is left to the selection
            // step.
            viewModel.selectProfile(profile.id, onSuccess)
        } else {
            ProfileSelectViewModel.getMutableUiState(viewModel).value =
                uiState.with(
                    showCreateDialog = false,
                    isSubmitting = false,
                    errorMessage = verifyResult.exceptionOrNull()?.message ?: "Invalid security PIN."
                )
        }
    }
}
