package app.repository

import com.elrenix.app.data.network.models.AuthResponseData
import com.elrenix.app.data.network.models.FirebaseAuthRequest

/**
 * Posts the Firebase ID token to the backend, hands the returned auth data to
 * the repository and returns it. Returns [Result.failure] for both
 * unsuccessful responses and thrown errors, never throwing out of [invoke].
 */
class FirebaseAuthCoroutine(
    private val repository: AuthRepository,
    private val idToken: String,
) {
    suspend operator fun invoke(): Result<AuthResponseData> {
        return try {
            // An error while getting the device ID also ends up as Result.failure.
            val deviceId = repository.deviceIdProvider.getDeviceId()

            val response = repository.apiService.firebaseAuth(
                FirebaseAuthRequest(
                    idToken = idToken,
                    deviceId = deviceId,
                    appId = "com.elrenix.app"
                )
            )

            val body = response.body()
            if (response.isSuccessful && body != null && body.isSuccess) {
                // A successful envelope with null data throws here and becomes a failure in the
                // catch below.
                val data = body.data ?: error("Auth response body data was null.")
                // The session is persisted before returning. If that throws, the error becomes the
                // failure.
                repository.persistSessionAndSelectProfile(data)
                Result.success(data)
            } else {
                // The server message is used when present. Otherwise the status code is used, e.g.
                // "Authentication failed (HTTP 401)".
                val errorMsg = body?.message
                    ?: "Authentication failed (HTTP ${response.code()})"
                Result.failure(RuntimeException(errorMsg))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
