/*
 * Merges the caller's playback values with any stored entry, saves the result through the DAO and
 * returns it; a remote sync is only launched after the local save, in the repository scope, and is
 * not awaited.
 */
package app.watchhistory

import com.elrenix.app.data.local.entities.WatchHistoryEntity
import kotlinx.coroutines.launch

/**
 * Saves playback progress locally, filling missing values from the stored entry,
 * and optionally launches a remote sync.
 */
suspend fun ProgressRecorder(
    profileId: Long?,
    repository: WatchHistoryRepository,
    contentType: String,
    contentId: Long,
    durationMs: Long,
    positionMs: Long,
    title: String,
    episodeId: Long?,
    posterUrl: String?,
    syncRemote: Boolean
): WatchHistoryEntity {
    // Profile falls back from the argument to the stored active profile, then to 1.
    val activeProfileId = profileId ?: repository.tokenStorage.activeProfileId ?: 1L
    val existing = repository.watchHistoryDao.getProgress(contentId.toString(), activeProfileId)
    
    // Duration resolution fallback
    val resolvedDuration = if (durationMs > 0L) durationMs else (existing?.durationMs ?: 0L)
    
    // Completed threshold: 90%+ position
    val threshold = resolvedDuration * 0.9f
    // Example: duration 100000 gives threshold 90000, so position 90000 counts as completed; a
    // zero duration never completes.
    val isCompleted = resolvedDuration > 0L && positionMs >= threshold
    
    // A title is kept only if it is non-blank and neither excluded string, compared ignoring case;
    // otherwise the stored title passing the same test wins, else the incoming title.
    val resolvedTitle = if ((title.isNotBlank() && !title.equals("Playing", ignoreCase = true)) &&
        !title.equals("SHOWBOX Video", ignoreCase = true)) {
        title
    } else {
        existing?.let { 
            val old = it.title
            if (!old.isNullOrBlank() && !old.equals("SHOWBOX Video", ignoreCase = true) && !old.equals("Playing", ignoreCase = true)) old else null
        } ?: title
    }
    
    // episodeId and posterUrl
    val finalEpisodeId = episodeId ?: existing?.episodeId
    val finalPosterUrl = posterUrl ?: existing?.posterUrl
    val now = System.currentTimeMillis()
    
    // Reuses the stored id, or 0 when there is no stored entry; syncedWithServer is always false
    // here.
    val entity = WatchHistoryEntity(
        id = existing?.id ?: 0L,
        profileId = activeProfileId,
        contentType = contentType,
        contentId = contentId,
        episodeId = finalEpisodeId,
        title = resolvedTitle,
        posterUrl = finalPosterUrl,
        currentPositionMs = positionMs,
        durationMs = resolvedDuration,
        isCompleted = isCompleted,
        syncedWithServer = false,
        lastWatchedAt = now
    )
    
    repository.watchHistoryDao.saveProgress(entity)
    
    // Remote synchronization runs in the background when requested
    if (syncRemote) {
        repository.scope.launch {
            ProgressSaver(repository, activeProfileId, contentType, contentId, positionMs, resolvedDuration)
        }
    }
    return entity
}
