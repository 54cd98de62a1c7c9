/*
 * One page of watch history: its items, plus current page, last page and total count for paging.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class WatchHistoryResponseData(
    @SerializedName("items") val items: List<WatchHistoryItemDto> = emptyList(),
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("total") val total: Int = 0,
)
