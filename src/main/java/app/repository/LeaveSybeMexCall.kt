/*
 * Asks the SybeMex repository's apiService to leave the room for partyCode and reports the outcome
 * as a Result<Unit> when invoked.
 */
package app.repository

class LeaveSybeMexCall(
    private val repository: SybeMexRepository,
    private val partyCode: String
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val response = repository.apiService.leaveSybeMex(partyCode)
            if (response.isSuccessful && response.body()?.isSuccess() == true) {
                Result.success(Unit)
            } else {
                // The text uses the HTTP status message, not the body's message.
                Result.failure(Exception("Failed to leave room: ${response.message()}"))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
