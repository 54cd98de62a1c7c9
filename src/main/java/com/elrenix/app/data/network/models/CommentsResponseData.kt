/*
 * Wraps one page of comments with its paging counters, which can be null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CommentsResponseData(
    @SerializedName("comments") val comments: List<CommentDto> = emptyList(),
    @SerializedName("pagination") val pagination: CommentsPaginationDto? = null,
)
