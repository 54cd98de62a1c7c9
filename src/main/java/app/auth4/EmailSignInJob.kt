/*
 * Signs in with email and password through the owner's auth repository, then publishes either the
 * user or the failure message to the owner's mutable UI state.
 */
package app.auth4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmailSignInJob(
    private val owner: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepo = AuthViewModel.getAuthRepository(owner)
        val result = authRepo.signInWithEmail(email, password)
        result
            .onSuccess { user ->
                val ui = AuthViewModel.getMutableUiState(owner)
                ui.value = SuccessState(user)
                // Since onSuccess is inline, this ends invoke, so only one state is written.
                return
            }
        result
            .onFailure { error ->
                val ui = AuthViewModel.getMutableUiState(owner)
                // Falls back to fixed text when the exception has no message.
                val msg = error.message ?: "Login failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
