package app.network

import app.auth2.DeviceIdProvider
import app.auth2.TokenStore
import app.config.ApiConfig
import app.session.SessionManager
import app.session.TokenRefreshResult
import com.elrenix.app.data.network.models.RefreshTokenApiResponse
import com.elrenix.app.data.network.models.RefreshTokenRequest
import com.google.gson.Gson
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import java.util.concurrent.TimeUnit

/**
 * Called by OkHttp on a 401: refreshes the tokens once (POST auth/refresh, signed like every other
 * call) and retries the request with the new access token. A refused refresh clears the tokens and
 * tells the session manager; a failed one leaves the tokens alone and gives up on this request.
 */
class TokenAuthenticator(
    private val tokenStore: TokenStore,
    private val sessionManager: SessionManager,
    deviceIdProvider: DeviceIdProvider,
    private val gson: Gson,
) : Authenticator {

    private val refreshClient = OkHttpClient.Builder()
        .addInterceptor(SignatureInterceptor(deviceIdProvider))
        .addInterceptor(EncryptedResponseInterceptor())
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    override fun authenticate(route: Route?, response: Response): Request? {
        // Only one retry per request: a second 401 after a refresh means the new token is refused too.
        if (response.priorResponse != null) return null
        val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ")

        val newAccessToken = synchronized(this) {
            val current = tokenStore.getAccessToken()
            // Another request refreshed while this one waited.
            if (current != null && current != sentToken) {
                current
            } else {
                when (val result = refresh()) {
                    is Success -> {
                        tokenStore.saveTokens(result.accessToken, result.refreshToken)
                        result.accessToken
                    }
                    is SessionInvalidated -> {
                        tokenStore.clearTokens()
                        sessionManager.onSessionInvalidated(result.message)
                        null
                    }
                    else -> null
                }
            }
        } ?: return null

        return response.request.newBuilder()
            .header("Authorization", "Bearer $newAccessToken")
            .build()
    }

    private fun refresh(): TokenRefreshResult {
        val refreshToken = tokenStore.getRefreshToken()
        if (refreshToken.isNullOrBlank()) return SessionInvalidated("No refresh token.")
        val body = gson.toJson(RefreshTokenRequest(refreshToken))
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder()
            .url(ApiConfig.apiBaseUrl + "auth/refresh")
            .post(body)
            .build()
        return try {
            refreshClient.newCall(request).execute().use { resp ->
                val parsed = resp.body?.string()?.let {
                    runCatching { gson.fromJson(it, RefreshTokenApiResponse::class.java) }.getOrNull()
                }
                val tokens = parsed?.data
                when {
                    resp.isSuccessful && parsed?.isSuccess == true && tokens != null ->
                        Success(tokens.accessToken, tokens.refreshToken)
                    resp.code == 401 || resp.code == 403 ->
                        SessionInvalidated(parsed?.message ?: "Session expired.")
                    else -> TransientFailure(parsed?.message ?: "Refresh failed (HTTP ${resp.code}).")
                }
            }
        } catch (e: java.io.IOException) {
            TransientFailure(e.message ?: "Network error.")
        }
    }
}
