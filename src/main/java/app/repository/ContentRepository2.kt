package app.repository

import app.auth2.TokenStore
import com.elrenix.app.data.local.dao.ContentDao
import com.elrenix.app.data.network.ShowboxApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentRepository2(
    val apiService: ShowboxApiService,
    val contentDao: ContentDao,
    val tokenStorage: TokenStore
) {
    /**
     * Both lookups run on Dispatchers.IO whatever the caller's dispatcher. A null limit is passed
     * through unchanged.
     */
    suspend fun getSearchSuggestions(limit: Long?): Result<List<SuggestionItemDto>> =
        withContext(Dispatchers.IO) {
            return@withContext getSearchSuggestionsLookup(limit)
        }

    suspend fun search(
        query: String,
        limit: Long?
    ): Result<SearchSuggestedItem> = withContext(Dispatchers.IO) {
        // The query is forwarded with no trimming or blank check.
        return@withContext searchLookup(query, limit)
    }

}
