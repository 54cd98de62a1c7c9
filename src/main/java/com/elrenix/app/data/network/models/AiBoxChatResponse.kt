/*
 * Gson model of a chat reply whose text and action may arrive at the top level or nested under
 * data.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxChatResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("reply") val reply: String = "",
    @SerializedName("action") val action: AiBoxAction? = null,
    @SerializedName("data") val data: AiBoxChatResponseData? = null
) {
    /**
     * A blank top-level reply falls back to data's reply.
     */
    val displayReply: String
        get() = reply.ifBlank { data?.reply.orEmpty() }

    /**
     * A top-level action wins over the nested one.
     */
    val resolvedAction: AiBoxAction?
        get() = action ?: data?.action
}
