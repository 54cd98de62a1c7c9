/*
 * Creates a profile from the dialog inputs and mirrors the progress in the UI state. The dialog
 * closes and submitting is set before the repository call. Afterwards submitting clears, and
 * either the profiles reload or the failure message is shown. The extension at the end builds each
 * of these states.
 */
package app.profiles

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileCreator(
    private val viewModel: ProfileSelectViewModel,
    private val uiState: SuccessState,
    private val profileName: String,
    private val isKids: Boolean,
    private val avatar: String?,
    private val pin: String?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every state here is copied from the snapshot given to the constructor, so changes made
        // to the UI state in the meantime are overwritten.
        ProfileSelectViewModel.getMutableUiState(viewModel).value =
            uiState.with(showCreateDialog = false, isSubmitting = true, errorMessage = null)
        // The name is trimmed, so "  Ann " is sent as "Ann". A missing avatar is sent as an empty
        // string, and a blank PIN such as "  " is sent as null.
        val result = ProfileSelectViewModel.getProfileRepository(viewModel).createProfile(
            profileName.trim(),
            isKids,
            avatar ?: "",
            pin?.takeIf { it.isNotBlank() }
        )
        if (result.isSuccess) {
            ProfileSelectViewModel.getMutableUiState(viewModel).value =
                uiState.with(showCreateDialog = false, isSubmitting = false, errorMessage = null)
            // The new profile appears only through this reload.
            viewModel.loadProfiles()
        } else {
            ProfileSelectViewModel.getMutableUiState(viewModel).value =
                uiState.with(
                    showCreateDialog = false,
                    isSubmitting = false,
                    errorMessage = result.exceptionOrNull()?.message ?: "Failed to create profile."
                )
        }
    }
}

/** The state with the dialog, submitting and error fields replaced; profiles, active profile and PIN prompt kept. */
internal fun SuccessState.with(showCreateDialog: Boolean, isSubmitting: Boolean, errorMessage: String?): SuccessState =
    SuccessState.copyWith(this, null, null, showCreateDialog, isSubmitting, errorMessage, 10)
