/*
 * Gson request body carrying a review vote as the single vote_type string.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReviewVoteRequest(
    @SerializedName("vote_type") val voteType: String
)
