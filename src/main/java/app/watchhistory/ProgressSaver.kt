/*
 * Forwards the already-resolved profile, position and duration unchanged to the repository's
 * syncProgress and returns nothing.
 */
package app.watchhistory

/**
 * Wraps repository.syncProgress calls.
 */
suspend fun ProgressSaver(
    repository: WatchHistoryRepository,
    profileId: Long,
    contentType: String,
    contentId: Long,
    positionMs: Long,
    durationMs: Long
) {
    repository.syncProgress(profileId, contentType, contentId, positionMs, durationMs)
}
