/*
 * Reads the active in-app notices and splits them into unseen notices, an unread count, one dialog
 * notice and one banner-strip notice, stored in the view model's states.
 */
package app.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body the Java side launches as `new ActiveNoticesSyncJob(...)`: fetches the active notices
 * once, as each tick of PeriodicNoticeRefreshJob does.
 */
internal class ActiveNoticesSyncJob(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.apiService.getActiveInAppNotices()
            val body = response.body()
            // An HTTP failure, an empty body or an unsuccessful body leaves all four states as
            // they were.
            if (!response.isSuccessful || body == null || !body.isSuccess) return
            val allNotices = body.data?.notices ?: emptyList()
            val unseen = allNotices.filter { !viewModel.appStateRepository.isNoticeSeen(it.id) }
            viewModel.mutableAllNotices.value = unseen
            viewModel.mutableUnreadNoticesCount.value = unseen.size
            // This picks from all notices, not only unseen ones. A seen notice is skipped only
            // when showOnce is true, so a seen repeating notice can still be chosen. The banner
            // line below uses the same rule for "banner_strip".
            viewModel.mutableActiveNotice.value = allNotices.firstOrNull { it.displayType != "banner_strip" && (!viewModel.appStateRepository.isNoticeSeen(it.id) || !it.showOnce) }
            viewModel.mutableBannerStripNotice.value = allNotices.firstOrNull { it.displayType == "banner_strip" && (!viewModel.appStateRepository.isNoticeSeen(it.id) || !it.showOnce) }
        } catch (_: Throwable) {
        }
    }
}
