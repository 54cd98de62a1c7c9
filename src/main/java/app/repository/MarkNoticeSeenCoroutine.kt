/*
 * Records that a notice was seen by writing an app-state row keyed by the notice id, with value
 * "true" and the current time. MarkNoticeSeenCoroutine wraps that write as a suspend lambda taking
 * a CoroutineScope.
 */
package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun markNoticeSeenCoroutine(appStateRepository: AppStateRepository,
                                             noticeId: Long) {
    appStateRepository.appStateDao.set(AppStateEntity("notice_seen_$noticeId", "true", System.currentTimeMillis()))
}

/**
 * The coroutine body the Java side launches as `new MarkNoticeSeenCoroutine(...)`: it runs the function above.
 */
internal class MarkNoticeSeenCoroutine(private val appStateRepository: AppStateRepository, private val noticeId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and each invocation repeats the same write.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        markNoticeSeenCoroutine(appStateRepository, noticeId)
    }
}
