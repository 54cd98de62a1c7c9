package app.profiles

internal class ProfileCreator(
    private val viewModel: ProfileSelectViewModel,
    private val uiState: ProfileSelectUiState.Success,
    private val profileName: String,
    private val isKids: Boolean,
    private val avatar: String?,
    private val pin: String?
) {
    suspend operator fun invoke() {
        // Closes the dialog and flags submitting before the request, clearing any earlier error.
        viewModel.mutableUiState.value =
            uiState.copy(showCreateDialog = false, isSubmitting = true, errorMessage = null)
        val result = viewModel.profileRepository.createProfile(
            name = profileName.trim(),
            isKids = isKids,
            avatar = avatar,
            parentPin = pin?.takeIf { it.isNotBlank() }
        )
        if (result.isSuccess) {
            viewModel.mutableUiState.value =
                uiState.copy(showCreateDialog = false, isSubmitting = false, errorMessage = null)
            viewModel.loadProfiles()
        } else {
            // On failure the dialog stays closed, and the message falls back to fixed text when
            // the exception has none.
            viewModel.mutableUiState.value =
                uiState.copy(
                    showCreateDialog = false,
                    isSubmitting = false,
                    errorMessage = result.exceptionOrNull()?.message ?: "Failed to create profile."
                )
        }
    }
}
