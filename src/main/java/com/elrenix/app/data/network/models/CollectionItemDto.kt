/*
 * Holds one entry of a collection as Gson reads it from JSON, with each Kotlin property bound to
 * its snake_case key through @SerializedName.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CollectionItemDto(
    @SerializedName("id")             val id: Long,
    @SerializedName("content_type")   val contentType: String,
    @SerializedName("content_id")     val contentId: Long,
    @SerializedName("order_position") val orderPosition: Int = 0,
    @SerializedName("title")          val title: String,
    @SerializedName("poster_url")     val posterUrl: String? = null,
    @SerializedName("backdrop_url")   val backdropUrl: String? = null,
    @SerializedName("vote_average")   val voteAverage: Double = 0.0,
    @SerializedName("release_date")   val releaseDate: String? = null,
    @SerializedName("overview")       val overview: String? = null,
)
