/*
 * Checks a profile's PIN on the server, giving success(true) only when the HTTP call succeeds and
 * the body reports success.
 */
package app.repository

class VerifyPinCoroutine(
    private val repository: ProfileRepository,
    private val profileId: Long,
    private val pin: String
) {
    suspend operator fun invoke(): Result<Boolean> {
        return try {
            val requestDto = com.elrenix.app.data.network.models.VerifyPinRequestDto(pin = pin)
            val response = repository.apiService.verifyProfilePin(profileId, requestDto)
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                Result.success(true)
            } else {
                // The server's message is used when present, otherwise a fixed text; thrown
                // network errors are caught below and returned as failures.
                Result.failure(Exception(response.body()?.message ?: "Invalid security PIN."))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
