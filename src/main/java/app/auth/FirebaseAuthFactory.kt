package app.auth

import com.google.firebase.auth.FirebaseAuth

/**
 * Makes the Firebase Auth instance for AuthRepository's lazy property.
 */
object FirebaseAuthFactory {
    val initializer: () -> FirebaseAuth = { FirebaseAuth.getInstance() }
}
