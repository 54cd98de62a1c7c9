/*
 * Pairs trending query strings with content summaries. Both lists default to empty, so a reply
 * missing either key still gives an iterable list.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class TrendingSearchDto(
    @SerializedName("queries")
    val queries: List<String> = emptyList(),
    @SerializedName("items")
    val items: List<ContentSummaryDto> = emptyList(),
)
