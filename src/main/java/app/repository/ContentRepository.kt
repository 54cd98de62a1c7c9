/*
 * Exposes content, actor, catalog and credit-unlock calls against apiService and moves each one
 * onto Dispatchers.IO. The three Flow getters only re-emit what an upstream flow produces, so
 * their values and errors come from fetchContentDetail, ActorDetailFlow and fetchCatalog.
 * unlockWithCredits instead wraps a single request into a Result.
 */
package app.repository

import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.ActorDetailDto
import com.elrenix.app.data.network.models.CatalogResponseData
import com.elrenix.app.data.network.models.ContentDetailDto
import com.elrenix.app.data.network.models.UnlockContentRequestDto
import com.elrenix.app.data.network.models.UnlockContentResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class ContentRepository(
    val apiService: ShowboxApiService) {
    /**
     * flowOn runs the upstream fetch on Dispatchers.IO, while values still reach the collector in
     * the collector's own context.
     */
    fun getContentDetail(type: String, id: Long): Flow<ContentDetailDto?> = flow {
        fetchContentDetail(id, type).collect((FlowCollector { emit(it) }))
    }.flowOn(Dispatchers.IO)

    fun getActorDetail(actorId: Long): Flow<ActorDetailDto?> = flow {
        ActorDetailFlow(this@ContentRepository, actorId).invoke((FlowCollector { emit(it) }))
    }.flowOn(Dispatchers.IO)

    @JvmName("unlockWithCredits_0E7RQCE")
    suspend fun unlockWithCredits(contentId: String, cost: Long): Result<UnlockContentResponseDto> = withContext(
        Dispatchers.IO) {
        try {
            val response = apiService.unlockWithCredits(UnlockContentRequestDto(contentId, cost))
            val body = response.body()
            // All four checks must pass: an HTTP success whose body reports isSuccess false, or
            // has no data, still becomes a failure.
            if (response.isSuccessful && body != null && body.isSuccess && body.data != null) {
                Result.success(body.data)
            } else {
                // The body's message wins, then the raw error body text, then a fixed fallback.
                val errMsg = body?.message ?: response.errorBody()?.string() ?: "Credit unlock failed"
                Result.failure(RuntimeException(errMsg))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    fun getCatalog(
        type: String?,
        sort: String?,
        genre: String? = null,
        page: Int,
        limit: Int = 24): Flow<CatalogResponseData?> = flow {
        fetchCatalog(type, genre, sort, page, limit).collect((FlowCollector {
            emit(it)
        }))
    }.flowOn(Dispatchers.IO)

}
