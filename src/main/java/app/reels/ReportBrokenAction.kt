package app.reels

import kotlinx.coroutines.flow.update

/// Reports a reel that failed to play.
///   - If the backend recovered it → swap the new URL into the in-memory list so playback continues.
///   - Otherwise → drop the reel from the feed silently.
internal suspend fun ReelsViewModel.reportBroken(
    reelId: Long,
    onRecovered: ((String) -> Unit)?,
    onFinished: (() -> Unit)?,
) {
    val result = repository.reportBroken(reelId, reason = "Mobile playback error")
    if (result.isSuccess) {
        val resp = result.getOrNull()
        // Recovery needs a response, the recovered flag and a non-blank URL. Anything else,
        // including a failed call, falls through to removal.
        if (resp != null && resp.recovered && !resp.newVideoUrl.isNullOrBlank()) {
            val newUrl = resp.newVideoUrl
            // Swap the reel's video_url in memory so list/player update.
            val list = mutableState.value.reels.toMutableList()
            val idx = list.indexOfFirst { it.id == reelId }
            // If the reel is no longer in the list, the state is left unchanged, but onRecovered
            // still fires.
            if (idx != -1) {
                list[idx] = list[idx].copy(videoUrl = resp.newVideoUrl)
                mutableState.update { it.copy(reels = list) }
            }
            onRecovered?.invoke(newUrl)
            // Returning here skips the removal, so only one of the two callbacks runs.
            return
        }
    }
    // Unrecoverable → silently drop from feed.
    val remaining = mutableState.value.reels.filter { r -> r.id != reelId }
    mutableState.update {
        it.copy(reels = remaining)
    }
    onFinished?.invoke()
}
