package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body setReviewsSortBy launches as `new SetReviewsSortAction(...)`: the sort is
 * already published, so it reloads the reviews.
 */
internal class SetReviewsSortAction(
    private val viewModel: ContentDetailViewModel,
    private val sort: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadRatings()
    }
}
