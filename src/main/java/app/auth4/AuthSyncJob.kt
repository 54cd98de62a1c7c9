/*
 * Calls the repository's syncWithBackend with the given token and writes the outcome into the
 * owner's mutable UI state, as SuccessState or ErrorState.
 */
package app.auth4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AuthSyncJob(
    private val owner: AuthViewModel,
    private val token: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepo = AuthViewModel.getAuthRepository(owner)
        val result = authRepo.syncWithBackend(token)
        result
            .onSuccess { user ->
                val ui = AuthViewModel.getMutableUiState(owner)
                ui.value = SuccessState(user)
                // Because onSuccess is inline, this returns from invoke itself and skips the
                // failure block.
                return
            }
        result
            .onFailure { error ->
                val ui = AuthViewModel.getMutableUiState(owner)
                // Keeps the error readable when the exception has no message.
                val msg = error.message ?: "Authentication sync failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
