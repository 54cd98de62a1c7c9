package app.ui.home

import com.elrenix.app.data.network.models.HomeFeedData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The coroutine body the Java side launches as `new HomeFeedLoader2(...)`: collects the home feed for the
 * current profile and hands each emission to HomeFeedLoader.
 */
@Suppress("UNCHECKED_CAST")
internal class HomeFeedLoader2(private val keepLoading: Boolean, private val forceRefresh: Boolean, private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.homeRepository.getHomeFeed(viewModel.currentProfileId, forceRefresh) as Flow<HomeFeedData>)
            .collectLatest(HomeFeedLoader(viewModel, keepLoading, null) as suspend (HomeFeedData) -> Unit)
    }
}
