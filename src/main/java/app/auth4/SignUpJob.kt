/*
 * Registers an account with email and password and turns the repository's result into a UI state.
 * Failures are sorted by substrings of their message. A message that points to an existing account
 * starts a sign-in with the same credentials. A disabled method gets a fixed notice, and any other
 * failure shows the raw message.
 */
package app.auth4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignUpJob(
    private val owner: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepo = AuthViewModel.getAuthRepository(owner)
        val result = authRepo.signUpWithEmail(email, password)
        result
            .onSuccess { user ->
                val ui = AuthViewModel.getMutableUiState(owner)
                // There is no return here, and none is needed, because the chained onFailure runs
                // only for a failed result.
                ui.value = SuccessState(user)
            }
            .onFailure { error ->
                val msg = error.message ?: "Registration failed."
                // Matching ignores case, so a message such as "The email address is already in
                // use" takes the sign-in path.
                if (msg.contains("already in use", true) ||
                    msg.contains("EMAIL_EXISTS", true) ||
                    msg.contains("collision", true)
                ) {
                    // The account already exists: try signing in with the same credentials.
                    val loginResult = authRepo.signInWithEmail(email, password)
                    loginResult
                        .onSuccess { user ->
                            val ui2 = AuthViewModel.getMutableUiState(owner)
                            ui2.value = SuccessState(user)
                        }
                    // If the fallback sign-in also fails, its own message is dropped and replaced
                    // with advice to check the password.
                    val loginError = loginResult.exceptionOrNull()
                    if (loginError != null) {
                        val ui3 = AuthViewModel.getMutableUiState(owner)
                        ui3.value = ErrorState("This email already exists. Please verify your password or use 'Sign In'.")
                    }
                } else if (msg.contains("disabled", true) ||
                    msg.contains("OPERATION_NOT_ALLOWED", true)
                ) {
                    val ui4 = AuthViewModel.getMutableUiState(owner)
                    ui4.value = ErrorState("Sign in is temporarily unavailable. Please check your network or try again.")
                } else {
                    val ui5 = AuthViewModel.getMutableUiState(owner)
                    ui5.value = ErrorState(msg)
                }
            }
    }
}
