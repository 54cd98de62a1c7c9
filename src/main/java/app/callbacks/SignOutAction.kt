package app.callbacks

import app.repository.AuthRepository
import app.repository.LogoutLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Sign Out's coroutine body (NavCallback 6): LogoutLambda ends the session on the server and drops the
 * tokens and the Firebase user, AuthRepository.logout the user and profile ids and the purchases user;
 * then onSignedOut runs. After an account deletion (whose onDeleted is Sign Out's callback) no token is left, so
 * the server is not asked (its 401 would end in the authenticator's "No refresh token." toast).
 */
internal class SignOutAction(
    private val repository: AuthRepository,
    private val onSignedOut: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.hasAccessToken()) LogoutLambda(repository)()
        repository.logout()
        onSignedOut()
    }
}
