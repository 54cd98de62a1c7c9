/*
 * Holds one Gson-decoded page of reviews; absent keys default to no items, page 1 of 1, and a
 * total of zero.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReviewPageDto(
    @SerializedName("items") val items: List<ReviewItemDto> = emptyList(),
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("total") val total: Int = 0
)
