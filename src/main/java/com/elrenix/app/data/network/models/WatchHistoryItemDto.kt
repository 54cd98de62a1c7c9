/*
 * Holds one watch-history entry from JSON and derives display values from it: a title, the
 * percentage watched and the minutes left.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class WatchHistoryItemDto(
    @SerializedName("id") val id: Long,
    @SerializedName("watchable_type") val watchableType: String?,
    @SerializedName("watchable_id") val watchableId: Long,
    @SerializedName("progress_seconds") val progressSeconds: Int,
    @SerializedName("duration_seconds") val durationSeconds: Int,
    @SerializedName("completed") val completed: Boolean,
    @SerializedName("last_watched_at") val lastWatchedAt: String?,
    @SerializedName("title") val title: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("backdrop_url") val backdropUrl: String? = null,
    @SerializedName("series_title") val seriesTitle: String? = null,
    @SerializedName("season_number") val seasonNumber: Int? = null,
    @SerializedName("episode_number") val episodeNumber: Int? = null,
    @SerializedName("type") val type: String? = null
) {
    // Helper to format title for display (handling series > episode logic if present)
    fun getDisplayTitle(): String {
        // All three of series title, season and episode must be present, giving for example "Show
        // · S2E5". Otherwise the plain title is used, and a null or blank title becomes "Unknown
        // Title".
        return if (!seriesTitle.isNullOrBlank() && seasonNumber != null && episodeNumber != null) {
            "$seriesTitle · S${seasonNumber}E${episodeNumber}"
        } else {
            title?.takeIf { it.isNotBlank() } ?: "Unknown Title"
        }
    }

    // Helper for progress percentage calculation
    fun getProgressPercentage(): Float {
        // This guard keeps a zero or negative duration from dividing into NaN or Infinity.
        if (durationSeconds > 0) {
            // The result is not clamped, so 120 seconds of progress on a 100-second duration gives
            // 120.
            return (progressSeconds.toFloat() / durationSeconds.toFloat()) * 100f
        }
        return 0f
    }

    // Helper for remaining minutes calculation
    fun getRemainingMinutes(): Int {
        if (durationSeconds > progressSeconds) {
            val remainingSeconds = durationSeconds - progressSeconds
            // Integer division rounds down, then one minute is added, so 59 seconds left gives 1
            // and 120 seconds gives 3.
            return (remainingSeconds / 60) + 1
        }
        // Progress at or past the duration means no minutes remain.
        return 0
    }
}
