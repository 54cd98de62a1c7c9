/*
 * Request body naming content by type and id; action defaults to "toggle" and profileId is
 * optional.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class WatchlistToggleRequest(
    @SerializedName("content_type") val contentType: String,
    @SerializedName("content_id") val contentId: Long,
    @SerializedName("action") val action: String = "toggle",
    @SerializedName("profile_id") val profileId: Long? = null,
)
