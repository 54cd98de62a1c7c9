/*
 * Gson body of a chat message, with an optional id of the message it replies to.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SybeMexChatRequest(
    @SerializedName("message") val message: String,
    @SerializedName("reply_to_message_id") val replyToMessageId: Long? = null,
)
