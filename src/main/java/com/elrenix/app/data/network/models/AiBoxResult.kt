/*
 * Gson model of one content item from AI Box; every property has a default, so a missing JSON key
 * keeps its default, and contentType falls back to movie.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxResult(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("title") val title: String = "",
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("vote_average") val voteAverage: Double? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("content_type") val contentType: String = "movie"
)
