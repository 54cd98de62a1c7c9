/*
 * Searches content for a trimmed query, trying the remote API first and mapping local DAO rows
 * into ContentItemDto only when the remote path does not return. A blank query returns an empty
 * success without touching either source.
 */
package app.repository

import com.elrenix.app.data.network.models.ContentItemDto

suspend fun SearchContentFetch(rawQuery: String, profileId: Long?, repository: ContentRepository2): Result<List<ContentItemDto>> {
    val query = rawQuery.trim()
    if (query.isEmpty()) return Result.success(emptyList())

    // The profile id comes from the caller first, then the stored active profile, and finally 1L.
    val id = profileId ?: repository.tokenStorage.getActiveProfileId() ?: 1L
    // Remote results win; any failure or unsuccessful response falls back to the local search
    runCatching {
        val response = repository.apiService.search(query, 30, id)
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.isSuccess == true) {
                // This return leaves the whole function from inside the inline lambda, so a null
                // data or safeResults gives an empty success rather than a local search.
                return Result.success(response.body()?.data?.safeResults.orEmpty())
            }
        }
    }
    return runCatching {
        repository.contentDao.searchLocal(query).map {
            ContentItemDto(
                id = it.id,
                type = it.type,
                title = it.title,
                posterUrl = it.posterUrl,
                backdropUrl = it.backdropUrl,
                overview = it.overview,
                releaseDate = it.releaseYear?.toString(),
                rating = it.rating,
                accessLevel = it.accessLevel
            )
        }
    }
}
