package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * distribution maps a star value ("1".."5") to its count.
 */
data class ContentRatingsResponse(
    @SerializedName("average_rating") val averageRating: Double = 0.0,
    @SerializedName("total_ratings") val totalRatings: Int = 0,
    @SerializedName("distribution") val distribution: Map<String, Int> = emptyMap(),
    @SerializedName("reviews") val reviews: ReviewPageDto? = null,
)
