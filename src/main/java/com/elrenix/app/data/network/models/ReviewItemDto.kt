package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * userVote is "helpful", "unhelpful" or null.
 */
data class ReviewItemDto(
    @SerializedName("id") val id: Long,
    @SerializedName("score") val score: Int = 0,
    @SerializedName("review") val review: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("profile") val profile: ReviewProfileDto? = null,
    @SerializedName("helpful_count") val helpfulCount: Int = 0,
    @SerializedName("unhelpful_count") val unhelpfulCount: Int = 0,
    @SerializedName("user_vote") val userVote: String? = null,
)
