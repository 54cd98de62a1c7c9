/*
 * Runs search suggestions and content searches on the IO dispatcher. Each call hands its arguments
 * and this repository to a fetch function and returns that function's Result unchanged.
 */
package app.repository

import app.auth2.TokenStore
import com.elrenix.app.data.local.dao.ContentDao
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.ContentItemDto
import com.elrenix.app.data.network.models.SearchSuggestionsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentRepository2(
    val apiService: ShowboxApiService,
    val contentDao: ContentDao,
    val tokenStorage: TokenStore
) {
    @JvmName("getSearchSuggestions_gIAlu_s")
    suspend fun getSearchSuggestions(limit: Long?): Result<SearchSuggestionsData> =
        withContext(Dispatchers.IO) {
            // The whole repository is passed, so the fetch function can use the API service, DAO
            // and token store that it exposes.
            return@withContext SearchSuggestionsFetch(limit, this@ContentRepository2)
        }

    @JvmName("search_0E7RQCE")
    suspend fun search(
        query: String,
        limit: Long?
    ): Result<List<ContentItemDto>> = withContext(Dispatchers.IO) {
        return@withContext SearchContentFetch(query, limit, this@ContentRepository2)
    }

}
