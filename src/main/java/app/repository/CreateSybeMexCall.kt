/*
 * Sends a request to create a watch party room for a film, with an optional season and episode,
 * and returns the room as a Result. Any exception thrown inside becomes a failure through
 * runCatching.
 */
package app.repository

import com.elrenix.app.data.network.models.CreateSybeMexRequest
import com.elrenix.app.data.network.models.SybeMexRoomDto

internal suspend fun SybeMexRepository.createSybeMexCall(
    name: String,
    filmId: Long,
    seasonId: Long?,
    episodeId: Long?
): Result<SybeMexRoomDto> = runCatching {
    val response = apiService.createSybeMex(
        CreateSybeMexRequest(
            name = name,
            filmId = filmId,
            seasonId = seasonId,
            episodeId = episodeId
        )
    )
    val data = response.body()?.data
    // A 2xx response with a null data field still fails, and the message is the HTTP response
    // message.
    if (response.isSuccessful && data != null) data else throw Exception("Failed to create watch party: ${response.message()}")
}
