/*
 * Request body carrying the PIN to verify, as a string.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class VerifyPinRequestDto(
    @SerializedName("pin") val pin: String,
)
