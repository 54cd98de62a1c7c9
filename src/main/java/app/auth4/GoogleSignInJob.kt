package app.auth4

class GoogleSignInJob(
    private val owner: AuthViewModel,
    private val token: String
) {
    suspend fun run() {
        val authRepo = owner.authRepository
        val result = authRepo.signInWithGoogle(token)
        // The return in this inline lambda exits run, so the failure branch runs only on a failed
        // result.
        result
            .onSuccess { user ->
                val ui = owner.uiStateState
                ui.value = SuccessState(user)
                return
            }
        result
            .onFailure { error ->
                val ui = owner.uiStateState
                val msg = error.message ?: "Google login failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
