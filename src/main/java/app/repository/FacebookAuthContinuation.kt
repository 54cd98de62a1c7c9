/*
 * Signs in with a Facebook token by posting a social-auth request that carries this device's id.
 * On success it hands the returned data to persistSessionAndSelectProfile and returns it; any
 * thrown error becomes a failed Result.
 */
package app.repository

import com.elrenix.app.data.network.models.AuthResponseData
import com.elrenix.app.data.network.models.SocialAuthRequest

/**
 * Authenticates with Facebook token.
 */
internal class FacebookAuthContinuation(
    private val authRepository: AuthRepository,
    private val facebookToken: String
) {
    suspend fun invoke(): Result<AuthResponseData> = runCatching {
        val request = SocialAuthRequest(
            null,
            facebookToken,
            authRepository.deviceIdProvider.getDeviceId(),
            "com.elrenix.app",
            1,
            null
        )
        val response = authRepository.apiService.facebookAuth(request)
        // Both the HTTP status and the body's own success flag must pass.
        if (!response.isSuccessful || response.body()?.isSuccess != true) {
            throw RuntimeException(response.body()?.message ?: "Facebook login failed (HTTP ${response.code()})")
        }
        val data = response.body()?.data ?: error("Auth response body data was null.")
        authRepository.persistSessionAndSelectProfile(data)
        data
    }
}
