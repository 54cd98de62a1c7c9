package app.catalog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's first-page load: runs FilterSyncAction (page 1 with the selected type and genre,
 * handed to CatalogFirstPageLoader). The completion argument is unused.
 */
internal class CatalogFirstPageLoaderInner(
    private val viewModel: CatalogViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FilterSyncAction(viewModel).invoke()
    }
}
