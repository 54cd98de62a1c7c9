package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's page-left (page-up) accessibility action: moves [state] back by one page. The
 * completion argument is unused.
 */
internal class RequestsUiState(
    private val state: CarouselPager,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToPage(state.currentPage - 1)
    }
}
