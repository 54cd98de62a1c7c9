/*
 * Holds the like state and like count returned after a comment like is toggled. No parameter has a
 * default, so a missing key reads as false or 0.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ToggleCommentLikeResponseData(
    @SerializedName("is_liked")
    val isLiked: Boolean,
    @SerializedName("likes_count")
    val likesCount: Int,
)
