package app.profiles

import com.elrenix.app.data.network.models.ProfileDto

internal class ProfilePinVerifier(
    private val viewModel: ProfileSelectViewModel,
    private val uiState: ProfileSelectUiState.Success,
    private val profile: ProfileDto,
    private val pin: String,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        // Marks submitting while the PIN is checked.
        viewModel.mutableUiState.value =
            uiState.copy(showCreateDialog = false, isSubmitting = true, errorMessage = null)
        val verifyResult = viewModel.profileRepository.verifyPin(profileId = profile.id, pin = pin)
        if (verifyResult.isSuccess) {
            // Submitting is not cleared here; selectProfile receives onSuccess and continues from
            // this state.
            viewModel.selectProfile(profile.id, onSuccess)
        } else {
            // A failed check clears submitting and shows the error, or fixed text when there is no
            // message.
            viewModel.mutableUiState.value =
                uiState.copy(
                    showCreateDialog = false,
                    isSubmitting = false,
                    errorMessage = verifyResult.exceptionOrNull()?.message ?: "Invalid security PIN."
                )
        }
    }
}
