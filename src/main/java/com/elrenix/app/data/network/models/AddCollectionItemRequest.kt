package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AddCollectionItemRequest(
    @SerializedName("item_key") val itemKey: String,
    @SerializedName("media_type") val mediaType: String,
)
