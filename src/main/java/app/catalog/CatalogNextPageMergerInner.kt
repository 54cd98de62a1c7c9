package app.catalog

import com.elrenix.app.data.network.models.CatalogResponseData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the given page with the current filters and hands the response to CatalogNextPageMerger,
 * which appends it. The completion argument is unused.
 */
internal class CatalogNextPageMergerInner(
    private val viewModel: CatalogViewModel,
    private val page: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val action = CatalogNextPageMerger(viewModel, null) as suspend (CatalogResponseData?) -> Unit
        catalogPage(viewModel, page).collect { action(it as CatalogResponseData?) }
    }
}
