package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ─── Rating DTOs ──────────────────────────────────────────────────────────────

data class ContentRatingStatsDto(
    @SerializedName("average_rating") val averageRating: Double = 0.0,
    @SerializedName("total_ratings")  val totalRatings: Int = 0,
)
