/*
 * Gson-decoded review tallies after a vote; only user_vote is nullable, and no field has a
 * default.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReviewVoteResponseData(
    @SerializedName("id") val id: Long,
    @SerializedName("helpful_count") val helpfulCount: Int,
    @SerializedName("unhelpful_count") val unhelpfulCount: Int,
    @SerializedName("user_vote") val userVote: String?
)
