/*
 * Pairs the watch-history API with a local DAO for one profile. getLocalHistory reads only the
 * DAO, and getHistory fetches one page from the server into a WatchHistoryResult. The delete and
 * clear calls report success as a Boolean instead of throwing.
 */
package app.repository

import com.elrenix.app.data.local.dao.WatchHistoryDao
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.WatchHistoryResponseData

class WatchHistoryRepository(
    private val apiService: ShowboxApiService,
    private val watchHistoryDao: WatchHistoryDao
) {

    fun getLocalHistory(profileId: Long) =
        watchHistoryDao.getWatchHistoryForProfile(profileId)

    suspend fun getHistory(profileId: Long, page: Int, pageSize: Int): WatchHistoryResult {
        return try {
            val response = apiService.getWatchHistory(profileId, page, pageSize)
            if (response.isSuccessful && response.body()?.status == "success") {
                // If a "success" reply lacks its body or data, the !! throws and the catch below
                // turns it into an error result.
                val data: WatchHistoryResponseData = response.body()!!.data!!
                WatchHistoryResult(
                    data.items,
                    data.currentPage,
                    data.lastPage,
                    data.total,
                    null
                )
            } else {
                WatchHistoryResult(emptyList<Any>(), "Failed to load history.")
            }
        } catch (e: Exception) {
            WatchHistoryResult(emptyList<Any>(), e.message ?: "Network error.")
        }
    }

    suspend fun deleteHistoryItem(profileId: Long, itemId: Long): Boolean {
        return try {
            // The service takes itemId before profileId, the reverse of this method's parameters.
            val response = apiService.deleteWatchHistoryItem(itemId, profileId)
            response.isSuccessful && response.body()?.status == "success"
        } catch (_: Exception) {
            false
        }
    }

    suspend fun clearHistory(profileId: Long): Boolean {
        return try {
            val response = apiService.clearWatchHistory(profileId)
            // Local history is only cleared once the server confirms
            if (response.isSuccessful && response.body()?.status == "success") {
                watchHistoryDao.clearHistoryForProfile(profileId)
                true
            } else false
        } catch (_: Exception) {
            // A failure in the local clear after the server has already cleared also lands here
            // and returns false.
            false
        }
    }
}
