package app.profiles

internal class ProfileUpdater(
    private val viewModel: ProfileSelectViewModel,
    private val uiState: ProfileSelectUiState.Success,
    private val profileId: Long,
    private val profileName: String,
    private val pin: String?,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        viewModel.mutableUiState.value =
            uiState.copy(showCreateDialog = false, isSubmitting = true, errorMessage = null)
        // Unlike creation, the PIN is passed unfiltered, so a blank string is sent as it is.
        val result = viewModel.profileRepository.updateProfile(
            profileId = profileId,
            name = profileName.trim(),
            parentPin = pin,
            language = null
        )
        if (result.isSuccess) {
            viewModel.mutableUiState.value =
                uiState.copy(showCreateDialog = false, isSubmitting = false, errorMessage = null)
            // Profiles are reloaded and onSuccess runs only after a successful update.
            viewModel.loadProfiles()
            onSuccess()
        } else {
            // On failure the dialog stays closed, with a fixed message when the exception carries
            // none.
            viewModel.mutableUiState.value =
                uiState.copy(
                    showCreateDialog = false,
                    isSubmitting = false,
                    errorMessage = result.exceptionOrNull()?.message ?: "Failed to update profile."
                )
        }
    }
}
