/*
 * Models one comment as read from JSON; replies holds further CommentDto values, so a comment
 * thread forms a tree.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CommentDto(
    @SerializedName("id") val id: Long,
    @SerializedName("parent_id") val parentId: Long? = null,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("content_id") val contentId: Long? = null,
    @SerializedName("body") val body: String,
    @SerializedName("is_spoiler") val isSpoiler: Boolean = false,
    @SerializedName("likes_count") val likesCount: Int = 0,
    @SerializedName("is_liked") val isLiked: Boolean = false,
    @SerializedName("is_approved") val isApproved: Boolean = true,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("user") val user: CommentUserDto? = null,
    @SerializedName("replies_count") val repliesCount: Int = 0,
    @SerializedName("replies") val replies: List<CommentDto> = emptyList(),
)
