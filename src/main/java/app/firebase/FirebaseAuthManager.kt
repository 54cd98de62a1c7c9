package app.firebase

import app.auth.AuthRepository
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

/**
 * Firebase sign-in as the backend auth flow (app.repository.AuthRepository) uses it: each call
 * answers a Result instead of throwing. The Firebase work itself is done by app.auth.AuthRepository.
 */
class FirebaseAuthManager(private val auth: AuthRepository = AuthRepository()) {

    suspend fun signIn(email: String, password: String): Result<SignedInUser> =
        runCatching { SignedInUser(auth.signInWithEmail(email, password)) }

    suspend fun signUp(email: String, password: String): Result<SignedInUser> =
        runCatching { SignedInUser(auth.signUpWithEmail(email, password)) }

    suspend fun signInWithGoogle(idToken: String): Result<SignedInUser> =
        runCatching { SignedInUser(auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null))) }

    fun getCurrentUser(): SignedInUser? = auth.currentUser?.let { SignedInUser(it) }

    fun signOut() {
        auth.getAuth().signOut()
    }
}

/**
 * The signed-in Firebase user; its ID token is what the backend exchanges for a session.
 */
class SignedInUser(private val user: FirebaseUser) {
    val uid: String get() = user.uid
    val email: String? get() = user.email
    val displayName: String? get() = user.displayName

    suspend fun getIdToken(): Result<String> = runCatching {
        checkNotNull(user.getIdToken(false).await().token) { "Failed to obtain Firebase ID Token." }
    }
}
