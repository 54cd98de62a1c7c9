package app.auth

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

/**
 * Gives access to the Firebase Auth instance.
 */
class AuthRepository {

    /**
     * The Firebase Auth instance is created on first access, not when this repository is
     * constructed.
     */
    private val firebaseAuth by lazy(FirebaseAuthFactory.initializer)
    fun getAuth() = firebaseAuth

    /**
     * This is read on every access, so it reflects sign-ins and sign-outs made later.
     */
    val currentUser: FirebaseUser? get() = firebaseAuth.currentUser

    /**
     * Gets Firebase Auth's id token.
     */
    suspend fun getIdToken(
        forceRefresh: Boolean
    ): String {
        // Should only be called when there is an active user.
        val currentUser = checkNotNull(currentUser) { "No active Firebase user." }

        // Retrieve the token, optionally forcing a refresh.
        val authResult = currentUser.getIdToken(forceRefresh).await()

        // Return the raw JWT string, ensuring it is not null.
        return checkNotNull(authResult.token) { "Failed to obtain Firebase ID Token." }
    }

    /**
     * Sign in to existing Firebase Auth account via an Firebase AuthCredential.
     */
    suspend fun signInWithCredential(credential: AuthCredential): FirebaseUser {
        // await() suspends until the task completes and rethrows its failure, e.g. rejected
        // credentials, to the caller.
        val authResult = firebaseAuth.signInWithCredential(credential).await()
        // A missing user throws IllegalStateException instead of returning null.
        return checkNotNull(authResult.user) { "Firebase user was null after credential sign in." }
    }

    /**
     * Sign in to existing Firebase Auth account via Email and password
     */
    suspend fun signInWithEmail(email: String, password: String): FirebaseUser {
        val authResult = firebaseAuth.signInWithEmailAndPassword(email, password).await()
        return checkNotNull(authResult.user) { "Firebase user was null after successful sign in." }
    }

    /**
     * Sign up to create new Firebase Auth account via Email and Password
     */
    suspend fun signUpWithEmail(email: String, password: String): FirebaseUser {
        val authResult = firebaseAuth.createUserWithEmailAndPassword(email, password).await()
        return checkNotNull(authResult.user) { "Firebase user was null after successful registration." }
    }
}
