/*
 * Sends a room's playback position and player state to the sync endpoint and reports success only
 * when both the HTTP status and the body's success flag agree.
 */
package app.repository

import com.elrenix.app.data.network.models.SybeMexSyncRequest

class SyncSybeMexState(private val repository: SybeMexRepository, private val roomId: String, private val timestamp: Long, private val playbackState: String) {
    suspend operator fun invoke(): Result<Unit> = try {
        val res = repository.apiService.syncSybeMex(roomId, SybeMexSyncRequest(timestamp, playbackState))
        // A null body counts as failure, and the error text comes from the HTTP status message.
        if (res.isSuccessful && res.body()?.isSuccess == true) Result.success(Unit) else Result.failure(Exception("Sync failed: ${res.message()}"))
    } catch (e: Throwable) { Result.failure(e) }
}
