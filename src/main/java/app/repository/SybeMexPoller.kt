/*
 * Requests a party's state at a given version, returning its data or a failure when the response
 * is unsuccessful or empty.
 */
package app.repository

import com.elrenix.app.data.network.models.SybeMexStateDto

suspend fun SybeMexRepository.pollSybeMex(
    partyId: String,
    version: Long,
): Result<SybeMexStateDto> = runCatching {
    val response = apiService.getSybeMexState(partyId, version)
    val dto = response.body()?.data
    if (response.isSuccessful && dto != null) {
        dto
    } else {
        throw Exception("Failed to poll watch party: ${response.message()}")
    }
}
