/*
 * One page of watchlist items with a total; currentPage and lastPage both default to 1.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class WatchlistItemsResponse(
    @SerializedName("items") val items: List<WatchlistItemDto> = emptyList(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
)
