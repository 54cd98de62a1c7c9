package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * The item to add: its type ("movie", "series") and its id.
 */
data class AddCollectionItemRequest(
    @SerializedName("item_type") val itemKey: String,
    @SerializedName("item_id") val mediaType: Long,
)
