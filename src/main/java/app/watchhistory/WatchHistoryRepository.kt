/*
 * Keeps per-profile playback progress in the local WatchHistoryDao and sends it to the server
 * through ShowboxApiService, marking a row synced only after the server accepts it. recordProgress
 * saves the row with syncedWithServer false, optionally calls syncProgress, then reads the row
 * back so the caller sees the synced flag. flushUnsyncedProgress replays the unsynced rows through
 * the same syncProgress path. Every public method catches its own exceptions and returns 0, null
 * or nothing instead, and a null profile is stored and sent as -1.
 */
package app.watchhistory

import app.auth2.TokenStore
import com.elrenix.app.data.local.dao.WatchHistoryDao
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import com.elrenix.app.data.network.ShowboxApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WatchHistoryRepository(
    val watchHistoryDao: WatchHistoryDao,
    val apiService: ShowboxApiService,
    val tokenStorage: TokenStore
) {
    /**
     * Nothing in this class cancels this scope, so saves launched from recordProgressAsync run to
     * the end whatever the caller's lifecycle.
     */
    val scope = CoroutineScope(Dispatchers.IO + Job())
    
    /**
     * Sends one progress sample and, on an accepted response, marks the matching local row synced;
     * any failure, including a network throw, just leaves the row unsynced.
     */
    suspend fun syncProgress(
        profileId: Long,
        contentType: String,
        contentId: Long,
        positionMs: Long,
        durationMs: Long
    ) {
        try {
            // The server expects whole seconds
            val progressForSync = positionMs / 1000L
            // Integer division truncates: 90_500 ms becomes 90 s, and any duration under 1000 ms
            // becomes 0.
            val durationForSync = durationMs / 1000L
            // Rows with a zero or negative duration stop here with no request, so every flush
            // tries them again without ever reaching the server.
            if (durationForSync <= 0) {
                return
            }
            // Only the exact string "series" becomes "episode"; any other content type is sent as
            // "movie".
            val progressRequest = mapOf(
                "type" to if (contentType == "series") "episode" else "movie",
                "id" to contentId,
                "progress_seconds" to progressForSync,
                "duration_seconds" to durationForSync,
                "profile_id" to profileId
            )
            val response = apiService.saveWatchProgress(progressRequest)
            // Both the HTTP status and the body's own success flag must pass, so a 200 with a
            // failing body leaves the row unsynced.
            if (response.isSuccessful) {
                val apiResponse = response.body()
                if (apiResponse?.isSuccess() == true) {
                    // Looks the row up by content id and profile, as the other lookups do.
                    val progress = watchHistoryDao.getProgress(contentId.toString(), profileId)
                    // If no matching row is found after sending, nothing is marked.
                    if (progress != null) {
                        watchHistoryDao.markAsSynced(listOf(progress.id))
                    }
                }
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Returns how many unsynced rows were tried, not how many succeeded, and 0 if reading
     * throws. Synced rows stay: Continue Watching and the detail's resume read them.
     */
    suspend fun flushUnsyncedProgress(): Int = withContext(Dispatchers.IO) {
        try {
            val unsyncedProgress = watchHistoryDao.getUnsyncedHistory()
            
            // syncProgress catches its own failures, so one bad entry does not stop the loop;
            // entries run one after another, each waiting for its network call.
            for (entry in unsyncedProgress) {
                syncProgress(
                    profileId = entry.profileId ?: -1L,
                    contentType = entry.contentType,
                    contentId = entry.contentId,
                    positionMs = entry.currentPositionMs,
                    durationMs = entry.durationMs
                )
            }
            
            unsyncedProgress.size
        } catch (e: Exception) {
            0
        }
    }
    
    suspend fun getLastProgress(contentId: String, profileId: Long): Long = withContext(Dispatchers.IO) {
        try {
            // Both a missing row and a failed read give 0, so callers cannot tell the two cases
            // apart.
            watchHistoryDao.getProgress(contentId, profileId)?.currentPositionMs ?: 0
        } catch (e: Exception) {
            0
        }
    }
    
    suspend fun getProgressRecord(contentId: String, profileId: Long): WatchHistoryEntity? = withContext(Dispatchers.IO) {
        try {
            watchHistoryDao.getProgress(contentId, profileId)
        } catch (e: Exception) {
            null
        }
    }
    
    suspend fun recordProgress(
        profileId: Long?,
        contentType: String,
        contentId: Long,
        episodeId: Long?,
        title: String,
        subtitle: String?,
        positionMs: Long,
        durationMs: Long,
        syncToServer: Boolean = true
    ): WatchHistoryEntity? = withContext(Dispatchers.IO) {
        try {
            watchHistoryDao.saveProgress(
                WatchHistoryEntity(
                    // The stored row's id, so the replace-on-conflict save updates it, as ProgressRecorder does.
                    id = watchHistoryDao.getProgress(contentId.toString(), profileId ?: -1L)?.id ?: 0L,
                    profileId = profileId ?: -1L,
                    contentType = contentType,
                    contentId = contentId,
                    episodeId = episodeId,
                    posterUrl = null,
                    title = title,
                    lastWatchedAt = System.currentTimeMillis(),
                    currentPositionMs = positionMs,
                    durationMs = durationMs,
                    syncedWithServer = false
                )
            )

            // The save comes first so that the row exists for syncProgress to find and mark.
            if (syncToServer) {
                syncProgress(
                    profileId = profileId ?: -1L,
                    contentType = contentType,
                    contentId = contentId,
                    positionMs = positionMs,
                    durationMs = durationMs
                )
            }

            // The row is read back after the sync, so syncedWithServer is true only if the server
            // accepted the sample; the result is null if saving or reading throws.
            watchHistoryDao.getProgress(contentId.toString(), profileId ?: -1L)
        } catch (e: Exception) {
            null
        }
    }
    
    /**
     * Returns at once: the save runs in scope, and neither its result nor its failures reach the
     * caller.
     */
    fun recordProgressAsync(
        profileId: Long? = null,
        contentType: String,
        contentId: Long,
        episodeId: Long?,
        title: String,
        subtitle: String? = null,
        positionMs: Long,
        durationMs: Long
    ) {
        scope.launch {
            // Values stay in milliseconds here; only syncProgress divides them into seconds.
            val progressForSync = positionMs
            val durationForSync = durationMs
            // ProgressRecorder is the fullest save: a missing profile is the active one, then 1.
            ProgressRecorder(
                profileId, this@WatchHistoryRepository, contentType, contentId,
                durationForSync, progressForSync, title, episodeId, null,
                syncRemote = true
            )
        }
    }

    companion object {
        /** recordProgressAsync with no profile and no subtitle, as the player calls it. */
        @JvmStatic
        fun recordProgressAsyncNoProfile(repository: WatchHistoryRepository, contentType: String, contentId: Long, episodeId: Long?, title: String, positionMs: Long, durationMs: Long) =
            repository.recordProgressAsync(null, contentType, contentId, episodeId, title, null, positionMs, durationMs)
    }
}
