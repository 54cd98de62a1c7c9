/*
 * Comment-post body serialized with Gson to snake_case keys; isSpoiler defaults to false and
 * parentId to null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class PostCommentRequest(
    @SerializedName("body") val body: String,
    @SerializedName("is_spoiler") val isSpoiler: Boolean = false,
    @SerializedName("parent_id") val parentId: Long? = null,
)
