/*
 * Fetches one actor's detail through the repository's API service and emits it to the given
 * collector. It emits null, rather than throwing, when the request fails or the server reports
 * failure.
 */
package app.repository

import com.elrenix.app.data.network.models.ActorDetailDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ActorDetailFlow(
    private val repository: ContentRepository,
    private val actorId: Long
) {
    suspend fun invoke(collector: FlowCollector<ActorDetailDto?>) {
        val result = try {
            val response = repository.apiService.getActorDetail(actorId)
            // Data is emitted only when the HTTP status is successful and the body's own isSuccess
            // flag is true; otherwise the status code and message are logged.
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                response.body()?.data
            } else {
                Timber.w("getActorDetail unsuccessful: %d %s", response.code(), response.message())
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.e(e, "Error fetching actor detail")
            null
        }
        collector.emit(result)
    }
}
