package app.catalog

import kotlinx.coroutines.flow.collectLatest

class LimitedFilterSyncAction(private val viewModel: CatalogViewModel, private val limit: Int) {
    suspend fun invoke() {
        // "all" means no filter
        val contentType = if (viewModel.mutableSelectedType.value == "all") null else viewModel.mutableSelectedType.value
        val genre = if (viewModel.mutableSelectedGenre.value == "all") null else viewModel.mutableSelectedGenre.value
        // Passes limit where FilterSyncAction passes 1, and merges results through
        // CatalogNextPageMerger instead.
        viewModel.catalogRepository.getCatalogPage(contentType, genre, this.limit).collectLatest(CatalogNextPageMerger(viewModel))
    }
}
