/*
 * Gson-decoded search suggestions made of recommended and popular content summaries, a trending
 * block and top genres; absent list keys default to empty and trending defaults to null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SearchSuggestionsData(
    @SerializedName("recommended") val recommended: List<ContentSummaryDto> = emptyList(),
    @SerializedName("trending") val trending: TrendingSearchDto? = null,
    @SerializedName("top_genres") val topGenres: List<TopGenreDto> = emptyList(),
    @SerializedName("popular_suggestions") val popularSuggestions: List<ContentSummaryDto> = emptyList()
)
