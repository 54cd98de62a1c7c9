/*
 * Search reply whose hits arrive either in results or split into movies and series; safeResults
 * gives callers one list either way.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SearchResponseDto(
    @SerializedName("query") val query: String = "",
    @SerializedName("total_results") val totalResults: Int = 0,
    @SerializedName("results") val results: List<ContentItemDto>? = emptyList(),
    @SerializedName("movies") val movies: List<ContentItemDto>? = emptyList(),
    @SerializedName("series") val series: List<ContentItemDto>? = emptyList()
) {
    // Falls back to movies followed by series when results is null or empty
    val safeResults: List<ContentItemDto>
        get() = results?.takeIf { it.isNotEmpty() }
            ?: mutableListOf<ContentItemDto>().apply {
                // A null movies or series list adds nothing, so when both are null the result is
                // an empty list.
                movies?.let { addAll(it) }
                series?.let { addAll(it) }
            }
}
