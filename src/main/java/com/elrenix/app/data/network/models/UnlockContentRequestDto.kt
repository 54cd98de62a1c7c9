/*
 * Request body that Gson serializes into "type" and "id" keys to name the item to unlock.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UnlockContentRequestDto(
    @SerializedName("type")
    val type: String,
    @SerializedName("id")
    val id: Long,
)
