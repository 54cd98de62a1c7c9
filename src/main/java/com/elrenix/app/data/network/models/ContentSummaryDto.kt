/*
 * A short content entry from list endpoints. Its type comes from either "type" or "content_type",
 * and resolvedType folds it into two kinds.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * For example, type "Show" lowercases to "show" and resolves to "series", while "anime" or a null
 * type resolves to "movie".
 */
data class ContentSummaryDto(
    @SerializedName("id") val id: Long,
    @SerializedName(value = "type", alternate = ["content_type"]) val type: String? = "movie",
    @SerializedName("title") val title: String = "",
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("backdrop_url") val backdropUrl: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("first_air_date") val firstAirDate: String? = null,
    @SerializedName("vote_average") val voteAverage: Double? = null,
) {
    /** Normalizes [type] to "series" or "movie", as ContentItemDto does. */
    val resolvedType: String get() = when (type?.lowercase()) {
        "series", "show", "tv" -> "series"
        else -> "movie"
    }
}
