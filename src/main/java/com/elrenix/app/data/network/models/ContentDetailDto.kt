/*
 * Holds one title's full detail record as Gson reads it from JSON, with each field bound to the
 * snake_case key in its SerializedName annotation. Most fields are nullable, and the computed
 * getters below read them without throwing: the list getters turn null into an empty list, and
 * isComingSoon works out release status from the flags, then the dates.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDate

/**
 * Only id and title have no default, so the class has no no-arg constructor, and Gson may leave
 * missing keys null rather than use the defaults declared here.
 */
data class ContentDetailDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("backdrop_url") val backdropUrl: String? = null,
    @SerializedName("trailer_url") val trailerUrl: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String? = null,
    @SerializedName("runtime_minutes") val runtimeMinutes: Int? = null,
    @SerializedName("age_rating") val ageRating: String? = "PG-13",
    @SerializedName("vote_average") val voteAverage: Double? = 8.0,
    @SerializedName("genres") val genres: List<GenreDto>? = emptyList(),
    @SerializedName("unlock_policy") val unlockPolicy: String? = "free",
    @SerializedName("credits_cost") val creditsCost: Int = 0,
    @SerializedName("is_locked") val isLocked: Boolean = false,
    @SerializedName("locked_reason") val lockedReason: String? = null,
    @SerializedName("stream_url") val streamUrl: String? = null,
    @SerializedName("has_local_copy") val hasLocalCopy: Boolean? = false,
    @SerializedName("local_file_expires_at") val localFileExpiresAt: String? = null,
    @SerializedName("user_rating") val userRating: Int? = null,
    @SerializedName("average_rating") val averageRating: Double? = null,
    @SerializedName("video_sources") val videoSources: List<VideoSourceDto>? = emptyList(),
    @SerializedName("seasons") val seasons: List<SeasonDto>? = emptyList(),
    @SerializedName("cast") val cast: List<CastMemberDto>? = emptyList(),
    @SerializedName("episode_number") val episodeNumber: Int? = null,
    @SerializedName("season_number") val seasonNumber: Int? = null,
    @SerializedName("series_id") val seriesId: Long? = null,
    @SerializedName("series_title") val seriesTitle: String? = null,
    @SerializedName("imdb_id") val imdbId: String? = null,
    @SerializedName("tmdb_id") val tmdbId: String? = null,
    @SerializedName("is_in_watchlist") val isInWatchlist: Boolean? = false,
    @SerializedName("is_upcoming") val isUpcoming: Boolean? = null,
    @SerializedName("status") val status: String? = null,
) {
    /** Null-safe accessors. */
    val safeCast: List<CastMemberDto>     get() = cast ?: emptyList()
    // Maps each GenreDto to its name. A null genres list gives an empty list.
    val safeGenres: List<String>          get() = genres?.map { it.name } ?: emptyList()
    // Returns an empty list when seasons is null.
    val safeSeasons: List<SeasonDto>      get() = seasons ?: emptyList()
    // Returns an empty list when videoSources is null.
    val safeVideoSources: List<VideoSourceDto> get() = videoSources ?: emptyList()

    /**
     * True when this title is flagged as upcoming or its date is still in the future.
     *
     * 1. [isUpcoming] is true, or [status] is "upcoming"/"coming_soon" (ignoring case)
     * 2. otherwise [releaseDate], or [firstAirDate] when there is no release date, is after today
     *
     * [LocalDate.parse] expects ISO-8601 "YYYY-MM-DD", so only the first 10 chars are parsed;
     * a date that fails to parse counts as not upcoming.
     */
    val isComingSoon: Boolean
        get() {
            // isUpcoming is nullable, so comparing with true treats a null flag the same as false.
            if (isUpcoming == true) return true
            // The nullable equals extension returns false when status is null, so a missing status
            // falls through to the date checks.
            if (status.equals("upcoming", ignoreCase = true)) return true
            if (status.equals("coming_soon", ignoreCase = true)) return true
            // The Elvis chain tries the release date first, then the first air date, and returns
            // false when both are null.
            val dateStr = releaseDate ?: firstAirDate ?: return false
            return runCatching {
                // A value with a time part after the date, such as an ISO timestamp, is cut to its
                // leading yyyy-MM-dd part before parsing.
                val date = java.time.LocalDate.parse(dateStr.take(10))
                // isAfter is strict, so a date equal to today is not coming soon. now() reads the
                // system default time zone.
                date.isAfter(java.time.LocalDate.now())
            }.getOrDefault(false)
        }
}
