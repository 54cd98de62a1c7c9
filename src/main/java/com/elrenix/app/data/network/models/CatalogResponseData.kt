package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Paged catalog response:
 * { items, total, current_page, last_page, per_page }
 */
data class CatalogResponseData(
    @SerializedName("items") val items: List<ContentItemDto> = emptyList(),
    @SerializedName("total") val total: Int = 0,
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 20
)
