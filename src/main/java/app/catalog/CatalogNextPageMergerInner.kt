package app.catalog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's next-page load: runs LimitedFilterSyncAction (the given page with the current
 * filters, appended by CatalogNextPageMerger). The completion argument is unused.
 */
internal class CatalogNextPageMergerInner(
    private val viewModel: CatalogViewModel,
    private val page: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LimitedFilterSyncAction(viewModel, page).invoke()
    }
}
