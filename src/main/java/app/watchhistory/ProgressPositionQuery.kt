package app.watchhistory

/**
 * Returns the stored current position in milliseconds, or 0 when there is none.
 */
suspend fun ProgressPositionQuery(repository: WatchHistoryRepository, contentType: String, contentId: Long): Long {
    // A missing entry reads as position 0, the same as a fresh start.
    return repository.watchHistoryDao.getProgress(contentType, contentId)?.currentPositionMs ?: 0L
}
