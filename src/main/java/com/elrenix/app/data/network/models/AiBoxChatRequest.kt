/*
 * Gson request body with a required message, an optional image, and a history of turns that
 * defaults to an empty list.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxChatRequest(
    @SerializedName("message") val message: String,
    @SerializedName("image") val image: String? = null,
    @SerializedName("history") val history: List<AiBoxTurn> = emptyList()
)
