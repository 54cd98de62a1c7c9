package app.catalog

import kotlinx.coroutines.flow.collectLatest

class FilterSyncAction(private val viewModel: CatalogViewModel) {
    suspend fun invoke() {
        // "all" means no filter
        val contentType = if (viewModel.mutableSelectedType.value == "all") null else viewModel.mutableSelectedType.value
        val genre = if (viewModel.mutableSelectedGenre.value == "all") null else viewModel.mutableSelectedGenre.value
        // Always requests page 1, so results replace the list through CatalogFirstPageLoader
        // rather than merging.
        viewModel.catalogRepository.getCatalogPage(contentType, genre, 1).collectLatest(CatalogFirstPageLoader(viewModel))
    }
}
