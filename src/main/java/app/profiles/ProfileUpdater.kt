/*
 * Changes a profile's name or avatar with the same submitting-then-result pattern as creation. On
 * success it clears submitting, reloads the profiles and then calls the caller's callback. On
 * failure it shows the error instead.
 */
package app.profiles

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileUpdater(
    private val viewModel: ProfileSelectViewModel,
    private val uiState: SuccessState,
    private val profileId: Long,
    private val profileName: String,
    private val avatar: String?,
    private val onSuccess: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileSelectViewModel.getMutableUiState(viewModel).value =
            uiState.with(showCreateDialog = false, isSubmitting = true, errorMessage = null)
        // Only the name and avatar change here; the PIN is left as it is.
        val result = ProfileSelectViewModel.getProfileRepository(viewModel).updateProfile(profileId, profileName.trim(), avatar, null)
        if (result.isSuccess) {
            ProfileSelectViewModel.getMutableUiState(viewModel).value =
                uiState.with(showCreateDialog = false, isSubmitting = false, errorMessage = null)
            viewModel.loadProfiles()
            // Runs only after a successful update and the reload call, never on failure.
            onSuccess()
        } else {
            ProfileSelectViewModel.getMutableUiState(viewModel).value =
                uiState.with(
                    showCreateDialog = false,
                    isSubmitting = false,
                    errorMessage = result.exceptionOrNull()?.message ?: "Failed to update profile."
                )
        }
    }
}
