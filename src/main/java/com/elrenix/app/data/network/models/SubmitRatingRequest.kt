/*
 * Body for rating a title. seasonId names a season when a season is rated, and the comment is
 * optional.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SubmitRatingRequest(
    @SerializedName("media_type") val mediaType: String,
    @SerializedName("season_id") val seasonId: Long? = null,
    @SerializedName("score") val score: Int,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("media_id") val mediaId: Long,
)
