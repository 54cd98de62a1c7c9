/*
 * Queries the catalog for the view model's selected type and genre, passing null as the second
 * argument and limit as the last. Each flow emission is handed to CatalogNextPageMerger.
 */
package app.catalog

import com.elrenix.app.data.network.models.CatalogResponseData
import kotlinx.coroutines.flow.collectLatest

class LimitedFilterSyncAction(private val viewModel: CatalogViewModel, private val limit: Int) {
    suspend fun invoke() {
        // "all" means no filter
        val contentType = if (CatalogViewModel.getMutableSelectedType(viewModel).value == "all") null else CatalogViewModel.getMutableSelectedType(viewModel).value as String?
        val genre = if (CatalogViewModel.getMutableSelectedGenre(viewModel).value == "all") null else CatalogViewModel.getMutableSelectedGenre(viewModel).value as String?
        CatalogViewModel.getCatalogRepository(viewModel).getCatalog(contentType, null, genre, this.limit).collectLatest(CatalogNextPageMerger(viewModel, null) as suspend (CatalogResponseData?) -> Unit)
    }
}
