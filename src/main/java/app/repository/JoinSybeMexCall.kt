/*
 * Sends a join request for a room code and returns the room as a Result. Network errors and the
 * exception thrown below become failures.
 */
package app.repository

import com.elrenix.app.data.network.models.JoinSybeMexRequest
import com.elrenix.app.data.network.models.SybeMexRoomDto

internal suspend fun SybeMexRepository.joinSybeMexCall(
    roomCode: String,
    userId: Long?
): Result<SybeMexRoomDto> = runCatching {
    val response = apiService.joinSybeMex(
        JoinSybeMexRequest(
            roomCode = roomCode,
            profileId = userId
        )
    )
    val data = response.body()?.data
    // Success needs both a 2xx status and a non-null data field.
    if (response.isSuccessful && data != null) data else throw Exception("Failed to join watch party: ${response.message()}")
}
