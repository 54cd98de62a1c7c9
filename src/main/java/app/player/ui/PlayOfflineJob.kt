package app.player.ui

import com.elrenix.app.data.network.models.VideoSourceDto
import java.io.File
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class PlayOfflineJob(
    private val contentId: Long,
    private val seasonEpisodeKey: Long,
    private val source: VideoSourceDto?,
    private val offlineId: String?,
    private val contentType: String,
    private val playerHolder: PlayerHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(contentId: Long, seasonEpisodeKey: Long, completion: Continuation<*>?, source: VideoSourceDto?, offlineId: String?, contentType: String, playerHolder: PlayerHolder) : this(contentId, seasonEpisodeKey, source, offlineId, contentType, playerHolder)

    override suspend fun invoke(scope: CoroutineScope) = playOffline()

    suspend fun playOffline() {
        // Ways to resolve the local file path:
        // 1. offlineId "offline:<path>", URL-decoded
        // 2. the same path without decoding
        // 3. Download DAO lookup by contentId
        val strippedPath = offlineId?.removePrefix("offline:")
        // Malformed percent-escapes make decoding throw; the raw path is then kept as it is.
        var resolvedPath = strippedPath?.let {
            try { URLDecoder.decode(it, "UTF-8") } catch (_: Exception) { it }
        }
        
        // If not found from offlineId, try finding in download DAO
        val completedDownload = if (resolvedPath.isNullOrBlank() || !resolvedPath.contains("://") && !File(resolvedPath).exists()) {
            // The download record is looked up when offlineId gave no path or a missing local
            // file; a stream URL the person picked is left to the online fallback.
            playerHolder.downloadDao.findCompletedDownload(contentId)
        } else null
        
        // If the decoded path is unusable, try the undecoded path or the completed download
        if (resolvedPath.isNullOrBlank() || !File(resolvedPath).exists()) {
            if (!strippedPath.isNullOrBlank() && File(strippedPath).exists()) {
                // Handles a path whose literal characters only look like escapes, so decoding
                // changed it into a missing file.
                resolvedPath = strippedPath
            } else if (resolvedPath.isNullOrBlank() ||
                !resolvedPath.endsWith(".ts") && !resolvedPath.endsWith(".mp4") && !resolvedPath.endsWith(".enc")) {
                resolvedPath = if (completedDownload != null && File(completedDownload.localFilePath).exists()) {
                    completedDownload.localFilePath
                } else null
            }
        }
        
        // The offline flag is set only after this check, so the online fallback leaves it
        // untouched.
        if (resolvedPath.isNullOrBlank()) {
            // Fallback: try online if no local file found
            playerHolder.loadOnlineFallback(contentType, contentId, offlineId, source, seasonEpisodeKey)
            return
        }
        
        playerHolder.mutableOfflinePlayback.value = true
        
        // Load watch progress for resume
        val progress = playerHolder.syncManager.getProgressRecord(contentId.toString(), playerHolder.syncManager.tokenStorage.activeProfileId ?: 1L)
        val resumePositionMs = progress?.currentPositionMs ?: 0L
        
        // Use provided duration, or fall back to progress duration; durations of about one hour count as unknown
        var durationMs = seasonEpisodeKey
        // An exact 3,600,000 ms is treated as a placeholder. Progress values within ±10 s of it
        // are zeroed too; for example, 3,595,000 becomes 0.
        if (durationMs <= 0 || durationMs == 3600000L) {
            durationMs = progress?.durationMs ?: 0L
            if (durationMs in 3590000..3610000L) durationMs = 0L
        }
        
        if (durationMs > 0) {
            playerHolder.playerManager.playOfflineMedia(
                playerHolder.currentTitle,
                resolvedPath,
                resumePositionMs,
                durationMs,
                null,
            )
            return
        }
        
        // Last resort: get duration from metadata (only if truly unknown)
        durationMs = try {
            val metadata = if (contentType == "series") {
                playerHolder.apiService.getEpisodeDetail(contentId)
            } else {
                playerHolder.apiService.getMovieDetail(contentId)
            }
            if (metadata.isSuccessful) {
                metadata.body()?.takeIf { it.isSuccess }?.let { body ->
                    val runtime = body.data?.runtimeMinutes ?: 0
                    // For example, 42 minutes becomes 2,520,000 ms.
                    if (runtime > 0) runtime * 60 * 1000L else durationMs
                } ?: durationMs
            } else {
                durationMs
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            durationMs
        }
        
        // Series fall back to 45 minutes (2,700,000 ms). Movies may start with a duration of 0.
        if (durationMs <= 0 && contentType == "series") durationMs = 45L*60*1000
        
        playerHolder.playerManager.playOfflineMedia(
            playerHolder.currentTitle,
            resolvedPath,
            resumePositionMs,
            durationMs,
            null,
        )
    }
}
