package app.repository

import com.elrenix.app.data.network.models.SearchSuggestionsData

/**
 * Loads search suggestions for a profile, resolving the id the same way as the content search and
 * wrapping any thrown or failed call in a failed Result.
 */
suspend fun SearchSuggestionsFetch(profileId: Long?, repository: ContentRepository2): Result<SearchSuggestionsData> {
    val activeProfileId = profileId ?: repository.tokenStorage.getActiveProfileId() ?: 1L
    return runCatching {
        val response = repository.apiService.getSearchSuggestions(activeProfileId)
        val body = response.body()
        if (!response.isSuccessful || body?.isSuccess != true) {
            throw Exception("Failed to fetch suggestions: ${response.message()}")
        }
        // A successful body with no data yields a default SearchSuggestionsData instead of a
        // failure.
        body.data ?: SearchSuggestionsData()
    }
}
