package app.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body the Java side launches as `new NoticeSeenMarker(...)`: stores the banner strip notice as seen.
 */
internal class NoticeSeenMarker(private val viewModel: HomeViewModel, private val noticeId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appStateRepository.markNoticeSeen(noticeId)
    }
}
