package app.auth4

class AuthSyncJob(
    private val owner: AuthViewModel,
    private val token: String
) {
    suspend fun run() {
        val authRepo = owner.authRepository
        // The non-local return in onSuccess ends run, so each sync sets at most one UI state.
        val result = authRepo.syncWithBackend(token)
        result
            .onSuccess { user ->
                val ui = owner.uiStateState
                ui.value = SuccessState(user)
                return
            }
        result
            .onFailure { error ->
                val ui = owner.uiStateState
                val msg = error.message ?: "Authentication sync failed."
                ui.value = ErrorState(msg)
                return
            }
    }
}
