/*
 * Adds a one-shot catalog flow to ContentRepository: it makes a single getCatalog call with the
 * given filter, sort and paging, then emits the payload, or null after an HTTP error, an API-level
 * failure or any thrown error.
 */
package app.repository

import com.elrenix.app.data.network.models.CatalogResponseData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * Fetch catalog content by filter and sort.
 */
fun ContentRepository.fetchCatalog(
    contentType: String?,
    filter: String? = null,
    sort: String? = null,
    page: Int = 1,
    perPage: Int = 15
): Flow<CatalogResponseData?> = flow {
    val result = try {
        val response = apiService.getCatalog(contentType, filter, sort, page, perPage)
        if (response.isSuccessful && response.body()?.isSuccess() == true) {
            response.body()?.data
        } else {
            Timber.w("getCatalog unsuccessful: %d %s", response.code(), response.message())
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.e(e, "Error fetching catalog")
        null
    }
    emit(result)
}
