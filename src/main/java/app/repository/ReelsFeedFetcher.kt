/*
 * Loads one page of the reels feed and keeps a fallback copy of page one. A successful first page
 * that has reels is written to the cache table as JSON. When page one later fails, by HTTP status
 * or by exception, that stored list is returned as a success feed with only its data set. Cold
 * starts skip this fallback and report the failure.
 */
package app.repository

import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.network.models.ReelDto
import com.elrenix.app.data.network.models.ReelsFeedResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Get reels feed with pagination.
 */
suspend fun ShowboxRepository.fetchReelsFeed(
    page: Int = 1,
    perPage: Int = 20,
    coldStart: Boolean = false
): Result<ReelsFeedResponseDto> = withContext(Dispatchers.IO) {
    try {
        val response = apiService.getReels(
            page,
            perPage,
            if (coldStart) true else null
        )

        if (response.isSuccessful && response.body() != null) {
            val feedData = response.body()!!
            
            // Cache first page of reels for offline access
            if (page == 1 && feedData.data.isNotEmpty()) {
                val cacheKey = "reels_feed_cache_p1"
                val jsonStr = gson.toJson(feedData.data)
                cacheDao.setCache(BootstrapCacheEntity(cacheKey, jsonStr))
            }

            Result.success(feedData)
        } else {
            // On an unsuccessful response, load cached reels for the first page
            if (page == 1 && !coldStart) {
                val cacheKey = "reels_feed_cache_p1"
                val cached = cacheDao.getCache(cacheKey)
                if (cached != null) {
                    // Parsing into an array class gives Gson the element type directly; toList
                    // then wraps it for the DTO.
                    val reels = gson.fromJson(cached.jsonData, Array<ReelDto>::class.java).toList()
                    return@withContext Result.success(
                        ReelsFeedResponseDto(
                            data = reels
                        )
                    )
                }
            }
            Result.failure(Exception("Failed to fetch reels feed (HTTP ${response.code()})"))
        }
    } catch (e: Throwable) {
        // Fallback to cached data
        if (page == 1 && !coldStart) {
            val cacheKey = "reels_feed_cache_p1"
            val cached = cacheDao.getCache(cacheKey)
            if (cached != null) {
                val reels = gson.fromJson(cached.jsonData, Array<ReelDto>::class.java).toList()
                return@withContext Result.success(
                    ReelsFeedResponseDto(
                        data = reels
                    )
                )
            }
        }
        Result.failure(e)
    }
}
