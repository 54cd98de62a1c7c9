/*
 * Ends the session with a server logout whose failures are ignored, then clears stored tokens and
 * signs out of Firebase.
 */
package app.repository

class LogoutLambda(
    private val repository: AuthRepository
) {

    suspend operator fun invoke() {
        runCatching { repository.apiService.logout() }
        repository.tokenStorage.clearTokens()
        repository.firebaseAuthManager.signOut()
    }
}
