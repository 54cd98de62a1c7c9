package app.catalog

import com.elrenix.app.data.network.models.CatalogResponseData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads page 1 of the catalog for the selected type and genre ("all" sends no filter) and hands the
 * response to CatalogFirstPageLoader. The completion argument is unused.
 */
internal class CatalogFirstPageLoaderInner(
    private val viewModel: CatalogViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val action = CatalogFirstPageLoader(viewModel, null) as suspend (CatalogResponseData?) -> Unit
        catalogPage(viewModel, 1).collect { action(it as CatalogResponseData?) }
    }
}

/** One page of the catalog with the view model's current filters. */
internal fun catalogPage(viewModel: CatalogViewModel, page: Int) =
    CatalogViewModel.getCatalogRepository(viewModel).getCatalog(
        type = (CatalogViewModel.getMutableSelectedType(viewModel).value as String).takeIf { it != "all" },
        sort = null,
        genre = (CatalogViewModel.getMutableSelectedGenre(viewModel).value as String).takeIf { it != "all" },
        page = page,
    )
