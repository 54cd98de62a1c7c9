package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// -------------------------------------------------------------------------
//  Watchlist
// -------------------------------------------------------------------------

data class WatchlistItemDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("content_type") val contentType: String = "",
    @SerializedName("content_id") val contentId: Long = 0,
    @SerializedName("content") val content: ContentSummaryDto? = null,
    @SerializedName("added_at") val addedAt: String? = null,
)
