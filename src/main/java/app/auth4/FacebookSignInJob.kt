package app.auth4

class FacebookSignInJob(
    private val owner: AuthViewModel,
    private val token: String
) {
    suspend fun run() {
        val authRepo = owner.authRepository
        val result = authRepo.signInWithFacebook(token)
        result
            .onSuccess { user ->
                val ui = owner.uiStateState
                ui.value = SuccessState(user)
                return
            }
        result
            .onFailure { error ->
                val ui = owner.uiStateState
                // A failure with no message gets this fixed text, so the error state never holds
                // null.
                val msg = error.message ?: "Facebook login failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
