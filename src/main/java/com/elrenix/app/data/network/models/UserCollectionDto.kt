/*
 * User collection from JSON: its description, item count, visibility, share code and, optionally,
 * its items.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UserCollectionDto(
    @SerializedName("id") val id: Long,
    @SerializedName(value = "title", alternate = ["name"]) val title: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("items_count") val itemsCount: Int = 0,
    @SerializedName("is_public") val isPublic: Boolean = false,
    @SerializedName("share_code") val shareCode: String? = null,
    @SerializedName("items") val items: List<CollectionItemDto>? = emptyList(),
)
