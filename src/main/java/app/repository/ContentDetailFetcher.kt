/*
 * Adds a one-shot detail flow to ContentRepository that picks the series or movie endpoint from
 * the content type and emits the detail payload, or null when the call fails or throws;
 * cancellation still propagates.
 */
package app.repository

import com.elrenix.app.data.network.models.ContentDetailDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * Fetch detailed content information.
 */
fun ContentRepository.fetchContentDetail(
    contentId: Long,
    contentType: String
): Flow<ContentDetailDto?> = flow {
    val result = try {
        // The match ignores case, so "TV" or "Series" use the series endpoint; any type outside
        // these three, such as "movie", falls through to getMovieDetail.
        val isSeries = contentType.lowercase() in listOf("series", "tv", "show")
        val response = if (isSeries) {
            apiService.getSeriesDetail(contentId)
        } else {
            apiService.getMovieDetail(contentId)
        }

        if (response.isSuccessful && response.body()?.isSuccess() == true) {
            response.body()?.data
        } else {
            Timber.w("getContentDetail unsuccessful: %d %s", response.code(), response.message())
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.e(e, "Error fetching content detail")
        null
    }
    emit(result)
}
