/*
 * Holds the paging counters for a comments list; the Kotlin defaults describe one page of 20 with
 * a total of 0.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CommentsPaginationDto(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 20,
    @SerializedName("total") val total: Int = 0,
)
