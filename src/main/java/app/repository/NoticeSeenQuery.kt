/*
 * Reports whether the notice with noticeId was marked seen in app state.
 */
package app.repository

class NoticeSeenQuery(
    private val repository: AppStateRepository,
    private val noticeId: Long
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean {
        val value = repository.appStateDao.getValue("notice_seen_$noticeId")
        // Only a stored value equal to "true", ignoring case, counts; null or other text is false.
        return value != null && value.toBoolean()
    }
}
