package app.ui.home

import androidx.compose.foundation.pager.PagerState
import app.paging.CarouselPager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The hero carousel's LaunchedEffect block: runs CarouselRotationJob, which every 7 seconds moves the pager to the next page,
 * wrapping to the first after the last. With one item or none it does nothing.
 */
class HeroPagerEffect(private val items: List<*>, private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CarouselRotationJob(items, CarouselPager(pagerState)).run()
    }
}
