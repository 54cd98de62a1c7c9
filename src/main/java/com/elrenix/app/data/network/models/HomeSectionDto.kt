/*
 * Describes one home section parsed from JSON with Gson, with getters that clamp the item limit
 * and turn a null item list into an empty one.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class HomeSectionDto(
    @SerializedName("id")               val id             : String               = "",
    @SerializedName("title")            val title          : String               = "",
    @SerializedName("slug")             val slug           : String               = "",
    @SerializedName("type")             val type           : String,
    @SerializedName("display_style")    val displayStyle   : String               = "portrait_poster",
    @SerializedName("sort_order")       val sortOrder      : Int                  = 0,
    @SerializedName("item_limit")       val itemLimit      : Int?                 = 20,
    @SerializedName("show_view_all")    val showViewAll    : Boolean              = true,
    @SerializedName("background_color") val backgroundColor: String?              = null,
    @SerializedName("icon_name")        val iconName       : String?              = null,
    @SerializedName("total_items")      val totalItems     : Int                  = 0,
    @SerializedName("items")            val items          : List<ContentItemDto>? = emptyList()
) {
    /**
     * A null limit becomes 20, and the result is clamped to 1..50, so 0 gives 1, 80 gives 50 and
     * 12 stays 12.
     */
    val effectiveItemLimit: Int get() = (itemLimit ?: 20).coerceIn(1, 50)
    /**
     * Callers get an empty list, never null, when the JSON carries null items.
     */
    val safeItems: List<ContentItemDto> get() = items ?: emptyList()
}
