package app.auth4

class EmailSignInJob(
    private val owner: AuthViewModel,
    private val email: String,
    private val password: String
) {
    suspend fun run() {
        val authRepo = owner.authRepository
        val result = authRepo.signInWithEmail(email, password)
        // The return inside this inline lambda exits run, so the failure branch below runs only
        // when sign-in failed.
        result
            .onSuccess { user ->
                val ui = owner.uiStateState
                ui.value = SuccessState(user)
                return
            }
        result
            .onFailure { error ->
                val ui = owner.uiStateState
                val msg = error.message ?: "Login failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
