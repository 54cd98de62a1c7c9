/*
 * Exchanges a Google token for a user through the owner's auth repository and writes SuccessState
 * or ErrorState into the owner's mutable UI state.
 */
package app.auth4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GoogleSignInJob(
    private val owner: AuthViewModel,
    private val token: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepo = AuthViewModel.getAuthRepository(owner)
        val result = authRepo.signInWithGoogle(token)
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
                // Used when the exception has no message.
                val msg = error.message ?: "Google login failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
