/*
 * Gson model of the nested data object that AiBoxChatResponse falls back to.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxChatResponseData(
    @SerializedName("reply") val reply: String = "",
    @SerializedName("action") val action: AiBoxAction? = null
)
