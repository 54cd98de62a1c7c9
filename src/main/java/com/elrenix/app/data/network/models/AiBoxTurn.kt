/*
 * One conversation turn, serialized by Gson as a role and its text.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxTurn(
    @SerializedName("role") val role: String,
    @SerializedName("text") val text: String
)
