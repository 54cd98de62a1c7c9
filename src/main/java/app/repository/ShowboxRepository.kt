/*
 * Exposes reel feed, like, view and report operations, each run on Dispatchers.IO. The like, view
 * and report methods build a small callable object that receives this repository and reads its
 * apiService, and the feed goes through fetchReelsFeed.
 */
package app.repository

import com.google.gson.Gson
import com.elrenix.app.data.local.dao.BootstrapCacheDao
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.ReelBrokenReportResponseDto
import com.elrenix.app.data.network.models.ReelLikeResponseDto
import com.elrenix.app.data.network.models.ReelsFeedResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fields are internal, not private, so per-call classes that take the repository as a parameter
 * can reach apiService.
 */
class ShowboxRepository(
    internal val apiService: ShowboxApiService,
    internal val cacheDao: BootstrapCacheDao,
    internal val gson: Gson
) {

    @JvmName("getFeed_BWLJW6A")
    suspend fun getFeed(page: Int, pageSize: Int, forceRefresh: Boolean): Result<ReelsFeedResponseDto> {
        // Switching to Dispatchers.IO lets callers invoke this from the main thread; forceRefresh
        // is passed through unchanged.
        return withContext(Dispatchers.IO) {
            fetchReelsFeed(page, pageSize, forceRefresh)
        }
    }

    @JvmName("toggleLike_gIAlu_s")
    suspend fun toggleLike(reelId: Long): Result<ReelLikeResponseDto> {
        return withContext(Dispatchers.IO) {
            // A fresh ReelLikeToggle binds reelId, and the trailing parentheses call its operator
            // invoke at once.
            ReelLikeToggle(this@ShowboxRepository, reelId)()
        }
    }

    @JvmName("recordView_gIAlu_s")
    suspend fun recordView(reelId: Long): Result<Any?> {
        return withContext(Dispatchers.IO) {
            RecordReelViewRequest(this@ShowboxRepository, reelId)()
        }
    }

    @JvmName("reportBroken_0E7RQCE")
    suspend fun reportBroken(reelId: Long, reason: String): Result<ReelBrokenReportResponseDto> {
        return withContext(Dispatchers.IO) {
            ReportBrokenReelCall(this@ShowboxRepository, reelId, reason)()
        }
    }

    @JvmName("report_BWLJW6A")
    suspend fun report(reelId: Long, reason: String, details: String): Result<Any?> {
        return withContext(Dispatchers.IO) {
            ReportReelCall(this@ShowboxRepository, reelId, reason, details)()
        }
    }
}
