package app.repository

/**
 * Callers get 0 both when nothing was dismissed and when the stored text is unreadable.
 */
class DismissedUpdateBuildQuery(
    private val repository: AppStateRepository
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Int {
    // Stored as a string; anything missing or non-numeric counts as 0
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Int =
        repository.appStateDao.getValue("dismissed_update_build")?.toIntOrNull() ?: 0
}
