package app.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Next button before the last page: moves the pager on by one page. The completion
 * argument is unused.
 */
internal class NextPageContinuation(
    private val pagerState: PagerState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1, 0f)
    }
}
