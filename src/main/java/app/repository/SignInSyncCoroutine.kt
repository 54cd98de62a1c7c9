/*
 * Signs in with email and password, forces a fresh ID token and returns the backend sync result;
 * any error thrown along the way becomes a failed Result.
 */
package app.repository

class SignInSyncCoroutine(
    private val authRepository: AuthRepository,
    private val email: String,
    private val password: String
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            authRepository.firebaseAuthManager.signInWithEmail(email, password)
            val idToken = authRepository.firebaseAuthManager.getIdToken(true)
            authRepository.syncWithBackend(idToken)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
