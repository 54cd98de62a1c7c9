package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Returned directly, not inside ApiResponse.
 */
data class ReelsFeedResponseDto(
    @SerializedName("status") val status: String = "success",
    @SerializedName("data") val data: List<ReelDto> = emptyList(),
    @SerializedName("next_cursor") val nextCursor: String? = null,
    @SerializedName("pagination") val pagination: ReelsPaginationDto? = null,
)

/** The feed's paging block; the reels view model reads whether more pages follow. */
data class ReelsPaginationDto(
    @SerializedName("has_more") val hasMore: Boolean = false,
)
