/*
 * Gson maps the response's "comment" object onto the CommentDto held here.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class PostCommentResponseData(
    @SerializedName("comment") val comment: CommentDto,
)
