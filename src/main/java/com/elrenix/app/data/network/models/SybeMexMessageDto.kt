/*
 * Chat message mapped from the snake_case JSON keys named in each SerializedName. The id is the
 * only field without a Kotlin default.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SybeMexMessageDto(
    @SerializedName("id") val id: Long,
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("reply_to_message_id") val replyToMessageId: Long? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
