package app.ui.home

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The hero carousel's LaunchedEffect block: every 7 seconds it moves the pager to the next page,
 * wrapping to the first after the last. With one item or none it does nothing.
 */
class HeroPagerEffect(private val items: List<*>, private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.size <= 1) return
        while (true) {
            delay(7000L)
            val next = (pagerState.currentPage + 1) % items.size
            pagerState.animateScrollToPage(next, 0f)
        }
    }
}
