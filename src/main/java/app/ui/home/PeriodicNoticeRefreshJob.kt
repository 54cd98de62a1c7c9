/*
 * Every fifteen minutes while the given scope is active, launches a fetch of active in-app notices
 * and publishes the unseen ones, their count, one popup notice and one banner-strip notice into
 * the view model's state. Each fetch runs in the view model's own scope, so cancelling the loop's
 * scope leaves a fetch already started running.
 */
package app.ui.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PeriodicNoticeRefreshJob(
    private val viewModel: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    companion object {
        /**
         * 15 * 60 * 1000 = 900000 ms, so fifteen minutes.
         */
        private const val REFRESH_INTERVAL = 15 * 60 * 1000L
    }

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waiting comes first, so the first fetch happens one full interval after start.
            delay(REFRESH_INTERVAL)
            viewModel.viewModelScope.launch {
                try {
                    val response = viewModel.apiService.getActiveInAppNotices()
                    // A failed response or an unsuccessful body leaves the previously published
                    // notices unchanged.
                    if (!response.isSuccessful) return@launch
                    val body = response.body()
                    if (body == null || !body.isSuccess) return@launch
                    val allNotices = response.body()?.data?.notices ?: emptyList()
                    val unseen = allNotices.filter { !viewModel.appStateRepository.isNoticeSeen(it.id) }
                    viewModel.mutableAllNotices.value = unseen
                    viewModel.mutableUnreadNoticesCount.value = unseen.size

                    // Unlike the unseen list, a notice whose showOnce is false still qualifies
                    // after it has been seen.
                    val popup = allNotices.firstOrNull { it.displayType != "banner_strip" && (!viewModel.appStateRepository.isNoticeSeen(it.id) || !it.showOnce) }
                    viewModel.mutableActiveNotice.value = popup
                    viewModel.mutableBannerStripNotice.value = allNotices.firstOrNull { it.displayType == "banner_strip" && (!viewModel.appStateRepository.isNoticeSeen(it.id) || !it.showOnce) }
                } catch (_: Throwable) { /* swallow */ }
            }
        }
    }
}
