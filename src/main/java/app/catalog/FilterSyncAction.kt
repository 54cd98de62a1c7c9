/*
 * Reloads the catalog for the view model's selected type and genre, passing null as the second
 * argument and 1 as the last. Each flow emission goes to CatalogFirstPageLoader.
 */
package app.catalog

import com.elrenix.app.data.network.models.CatalogResponseData
import kotlinx.coroutines.flow.collectLatest

class FilterSyncAction(private val viewModel: CatalogViewModel) {
    suspend fun invoke() {
        // "all" means no filter
        val contentType = if (CatalogViewModel.getMutableSelectedType(viewModel).value == "all") null else CatalogViewModel.getMutableSelectedType(viewModel).value as String?
        val genre = if (CatalogViewModel.getMutableSelectedGenre(viewModel).value == "all") null else CatalogViewModel.getMutableSelectedGenre(viewModel).value as String?
        CatalogViewModel.getCatalogRepository(viewModel).getCatalog(contentType, null, genre, 1).collectLatest(CatalogFirstPageLoader(viewModel, null) as suspend (CatalogResponseData?) -> Unit)
    }
}
