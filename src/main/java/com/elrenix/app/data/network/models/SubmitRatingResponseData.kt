/*
 * Reply to a rating, with the stored rating's id and score and an average rating.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SubmitRatingResponseData(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("score") val score: Int = 0,
    @SerializedName("average_rating") val averageRating: Double? = null,
)
