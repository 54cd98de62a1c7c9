/*
 * Holds one content item as Gson reads it from the network, with catalog fields, resume progress
 * and per-user flags, and derives display values from it. The computed properties choose among
 * overlapping fields in a fixed order of precedence, so callers get a non-null rating, access
 * level, type and genre list.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ─── Content DTOs ────────────────────────────────────────────────────────────

data class ContentItemDto(
    @SerializedName("id")              val id: Long,
    @SerializedName(value = "type", alternate = ["content_type", "media_type"]) val type: String? = "movie",
    @SerializedName("title")           val title: String = "",
    @SerializedName("poster_url")      val posterUrl: String? = null,
    @SerializedName("backdrop_url")    val backdropUrl: String? = null,
    @SerializedName("overview")        val overview: String? = null,
    /** Explicit year column */
    @SerializedName("release_year")    val releaseYear: Int? = null,
    /** Years are derived from these when [releaseYear] is missing or not positive */
    @SerializedName("release_date")    val releaseDate: String? = null,
    @SerializedName("first_air_date")  val firstAirDate: String? = null,
    @SerializedName("rating")          val rating: Double? = null,
    @SerializedName("vote_average")    val voteAverage: Double? = null,
    @SerializedName("genres")          val genres: List<GenreDto>? = null,
    /** [unlockPolicy] takes precedence when present. */
    @SerializedName("access_level")    val accessLevel: String? = "free",
    @SerializedName("unlock_policy")   val unlockPolicy: String? = null,
    // ── Continue Watching ──
    @SerializedName("current_position_ms") val currentPositionMs: Long? = null,
    @SerializedName("duration_ms")         val durationMs: Long? = null,
    @SerializedName("progress_percent")    val progressPercent: Double? = null,
    @SerializedName("resume_source")        val resumeSource: String? = null,
    @SerializedName("episode_id")          val episodeId: Long? = null,
    @SerializedName("season_number")       val seasonNumber: Int? = null,
    @SerializedName("episode_number")      val episodeNumber: Int? = null,
    // ── Flags ──
    @SerializedName("is_in_watchlist")    val isInWatchlist: Boolean? = false,
    @SerializedName("is_recently_added") val isRecentlyAdded: Boolean? = false,
    @SerializedName("local_file_path")  val localFilePath: String? = null,
    @SerializedName("watch_history_id") val watchHistoryId: Long? = null,
) {
    /** Normalizes [type] to "series" or "movie". Use [type] for display. */
    val resolvedType: String get() = when (type?.lowercase()) {
        "series", "show", "tv" -> "series"
        else -> "movie"
    }

    // A missing voteAverage falls back to rating, then to 8.0; a stored 0.0 is kept because only
    // null triggers the fallback.
    val effectiveRating: Double get() = voteAverage ?: rating ?: 8.0
    // For example, unlockPolicy null and accessLevel "premium" gives "premium"; both null gives
    // "free".
    val effectiveAccessLevel: String get() = unlockPolicy ?: accessLevel ?: "free"
    // A null flag counts as false.
    val effectiveRecentlyAdded: Boolean get() = isRecentlyAdded == true

    // Null genres give an empty list rather than null.
    val genreNames: List<String> get() = genres?.map { it.name } ?: emptyList()

    val year: Int?
        get() = when {
            // Zero or negative years are ignored here, and the date strings are tried instead.
            releaseYear != null && releaseYear > 0 -> releaseYear
            else -> {
            // releaseDate wins over firstAirDate even when it is blank, in which case the year
            // comes out null.
            val d = releaseDate ?: firstAirDate
            when {
                d.isNullOrBlank() -> null
                // The first four characters are read as the year, so "2021-05-14" gives 2021,
                // while "May 2021" gives null.
                d.length >= 4 -> d.take(4).toIntOrNull()
                else -> null
            }
        }
        }
}
