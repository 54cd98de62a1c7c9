/*
 * Signs users in or up through Firebase, or through a Facebook token, and exchanges the result
 * with the backend for a session. Each sign-in path stores the returned tokens and user id in the
 * token store, then calls persistSessionAndSelectProfile to log in to purchases and choose a
 * default profile. Every public sign-in method runs on the IO dispatcher and returns a Result, so
 * Firebase, network and missing-field errors come back as failures instead of exceptions. logout
 * clears the same stored state.
 */
package app.repository

import app.auth2.DeviceIdProvider
import app.auth2.TokenStore
import app.billing.RevenueCatManager
import app.firebase.FirebaseAuthManager
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.AuthResponseData
import com.elrenix.app.data.network.models.SocialAuthRequest
import com.elrenix.app.data.network.models.FirebaseAuthRequest
import com.elrenix.app.data.network.models.UserDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository(
    val apiService: ShowboxApiService,
    val firebaseAuthManager: FirebaseAuthManager,
    val tokenStorage: TokenStore,
    val deviceIdProvider: DeviceIdProvider
) {

    /**
     * Signs in to Firebase with a Google id token, then hands the Firebase user's own id token to
     * syncWithBackend; getOrThrow rethrows a failed sync so mapCatching turns it into a failed
     * Result.
     */
    @JvmName("signInWithGoogle_gIAlu_s")
    suspend fun signInWithGoogle(idToken: String): Result<AuthResponseData> {
        return withContext(Dispatchers.IO) {
            firebaseAuthManager.signInWithGoogle(idToken).mapCatching { firebaseUser ->
                val firebaseToken = firebaseUser.getIdToken().getOrThrow()
                syncWithBackend(firebaseToken).getOrThrow()
            }
        }
    }

    /**
     * Any exception from getIdToken, the backend call or requireData is caught by mapCatching and
     * becomes the failed Result.
     */
    @JvmName("signInWithEmail_0E7RQCE")
    suspend fun signInWithEmail(email: String, password: String): Result<AuthResponseData> {
        return withContext(Dispatchers.IO) {
            firebaseAuthManager.signIn(email, password).mapCatching { firebaseUser ->
                val firebaseToken = firebaseUser.getIdToken().getOrThrow()
                val backendData = apiService.firebaseAuth(FirebaseAuthRequest(firebaseToken, deviceIdProvider.getDeviceId()))
                    .requireData("Failed to sync with backend.")
                
                // The !! asserts turn a reply missing session or user into a NullPointerException,
                // which mapCatching reports as a failure.
                tokenStorage.saveTokens(backendData.session!!.accessToken, backendData.session.refreshToken)
                tokenStorage.userId = backendData.user!!.id
                
                persistSessionAndSelectProfile(backendData)
                
                backendData
            }
        }
    }

    /**
     * Creates a new Firebase account, then follows the same backend exchange and storage steps as
     * signInWithEmail.
     */
    @JvmName("signUpWithEmail_0E7RQCE")
    suspend fun signUpWithEmail(email: String, password: String): Result<AuthResponseData> {
        return withContext(Dispatchers.IO) {
            firebaseAuthManager.signUp(email, password).mapCatching { firebaseUser ->
                val firebaseToken = firebaseUser.getIdToken().getOrThrow()
                val backendData = apiService.firebaseAuth(FirebaseAuthRequest(firebaseToken, deviceIdProvider.getDeviceId()))
                    .requireData("Failed to sync with backend.")
                
                tokenStorage.saveTokens(backendData.session!!.accessToken, backendData.session.refreshToken)
                tokenStorage.userId = backendData.user!!.id
                
                persistSessionAndSelectProfile(backendData)
                
                backendData
            }
        }
    }

    /**
     * Skips Firebase: the Facebook token goes straight to the backend with null as the first
     * request field, and runCatching wraps every failure, including the !! asserts.
     */
    @JvmName("signInWithFacebook_gIAlu_s")
    suspend fun signInWithFacebook(facebookToken: String): Result<AuthResponseData> {
        return withContext(Dispatchers.IO) {
            runCatching {
                apiService.facebookAuth(SocialAuthRequest(null, facebookToken, deviceIdProvider.getDeviceId()))
                    .requireData("Facebook authentication failed.")
                    .also { data ->
                        tokenStorage.saveTokens(data.session!!.accessToken, data.session.refreshToken)
                        tokenStorage.userId = data.user!!.id
                        
                        persistSessionAndSelectProfile(data)
                    }
            }
        }
    }

    /**
     * Tries the fixed demo credentials with sign-in first. recoverCatching runs when any step of
     * that chain fails, backend and storage steps included, and then creates the account with the
     * same credentials.
     */
    @JvmName("signInWithDemoAccount_IoAF18A")
    suspend fun signInWithDemoAccount(): Result<AuthResponseData> {
        return withContext(Dispatchers.IO) {
            val email = "demo.user@mail.example"
            val password = "DEMO_ACCOUNT_PASSWORD"
            
            // Try to sign in first
            firebaseAuthManager.signIn(email, password).mapCatching { firebaseUser ->
                val firebaseToken = firebaseUser.getIdToken().getOrThrow()
                val backendData = apiService.firebaseAuth(FirebaseAuthRequest(firebaseToken, deviceIdProvider.getDeviceId()))
                    .requireData("Failed to sync with backend.")
                
                tokenStorage.saveTokens(backendData.session!!.accessToken, backendData.session.refreshToken)
                tokenStorage.userId = backendData.user!!.id
                
                persistSessionAndSelectProfile(backendData)
                
                backendData
            }.recoverCatching {
                // If sign in failed (likely user doesn't exist), try to sign up
                val firebaseUser = firebaseAuthManager.signUp(email, password).getOrThrow()
                val firebaseToken = firebaseUser.getIdToken().getOrThrow()
                val backendData = apiService.firebaseAuth(FirebaseAuthRequest(firebaseToken, deviceIdProvider.getDeviceId()))
                    .requireData("Failed to sync with backend.")
                
                tokenStorage.saveTokens(backendData.session!!.accessToken, backendData.session.refreshToken)
                tokenStorage.userId = backendData.user!!.id
                
                persistSessionAndSelectProfile(backendData)
                
                backendData
            }
        }
    }

    /**
     * Exchanges a Firebase id token for a backend session and stores it; signInWithGoogle relies
     * on this for its backend step.
     */
    @JvmName("syncWithBackend_gIAlu_s")
    suspend fun syncWithBackend(idToken: String): Result<AuthResponseData> {
        return withContext(Dispatchers.IO) {
            runCatching {
                apiService.firebaseAuth(FirebaseAuthRequest(idToken, deviceIdProvider.getDeviceId()))
                    .requireData("Failed to sync with backend.")
                    .also { data ->
                        tokenStorage.saveTokens(data.session!!.accessToken, data.session.refreshToken)
                        tokenStorage.userId = data.user!!.id
                        
                        persistSessionAndSelectProfile(data)
                    }
            }
        }
    }

    /**
     * Does nothing when the reply has no session. Otherwise it stores the tokens and, when a user
     * is present, sets the user id and logs that id in to purchases, ignoring any error from that
     * login.
     */
    suspend fun persistSessionAndSelectProfile(data: AuthResponseData) {
        val session = data.session ?: return
        
        tokenStorage.saveTokens(session.accessToken, session.refreshToken)
        data.user?.let {
            tokenStorage.userId = it.id
            try {
                RevenueCatManager.login(it.id.toString())
            } catch (e: Throwable) {
                // A failed purchases login does not stop the sign-in
            }
        }
        
        // Fetch profiles and select the first one automatically
        runCatching {
            // The surrounding runCatching swallows any error from the profile request, so sign-in
            // still succeeds. The active profile is left unchanged when the call fails.
            val response = apiService.getProfiles()
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                // A missing body, data or profile list reduces to an empty list, and then no
                // profile is chosen.
                val profiles = response.body()?.data?.safeProfiles ?: emptyList()
                val targetProfile = profiles.firstOrNull()
                targetProfile?.let {
                    tokenStorage.activeProfileId = it.id
                }
            }
        }
    }

    /**
     * True only when a non-blank access token is stored; the token's validity is not checked here.
     */
    fun hasAccessToken(): Boolean {
        return !tokenStorage.getAccessToken().isNullOrBlank()
    }

    /**
     * Builds a UserDto from the signed-in Firebase user, not from the backend, and returns null
     * when no one is signed in. The id comes from the uid's hash: a hash of -5 widens to -5L, and
     * masking with 0x7FFFFFFF gives 2147483643, so ids lie between 0 and 2147483647.
     */
    fun getCurrentUser(): UserDto? {
        val firebaseUser = firebaseAuthManager.getCurrentUser()
        return firebaseUser?.let {
            UserDto(
                id = it.uid.hashCode().toLong() and 0x7FFFFFFF, // Convert to positive Long
                email = it.email ?: "",
                name = it.displayName ?: "User"
            )
        }
    }

    /**
     * Signs out of Firebase, clears the tokens, user id and active profile, then logs out of
     * purchases, all on the IO dispatcher.
     */
    suspend fun logout() {
        withContext(Dispatchers.IO) {
            firebaseAuthManager.signOut()
            tokenStorage.clearTokens()
            tokenStorage.userId = null
            tokenStorage.activeProfileId = null
            RevenueCatManager.logout()
        }
    }
}
