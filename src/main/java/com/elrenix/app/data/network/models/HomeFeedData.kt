/*
 * Holds the home feed parsed from JSON with Gson, and its getters give callers non-null lists in
 * place of the nullable raw fields.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ─────────────────────────────────────────────────────────────────────────────
// [model] HomeFeedData
// ─────────────────────────────────────────────────────────────────────────────

data class HomeFeedData(
    @SerializedName("profile")        val profile       : ProfileDto?          = null,
    @SerializedName("country_code")   val countryCode   : String?               = "GLOBAL",
    @SerializedName("total_sections") val totalSections : Int                   = 0,
    @SerializedName("slideshow")      val slideshow     : List<ContentItemDto>? = emptyList(),
    @SerializedName("rails")          val rails         : List<HomeSectionDto>? = emptyList(),
    @SerializedName("sections")       val sections      : List<HomeSectionDto>? = emptyList()
) {
    /**
     * Prefers sections but falls back to rails when sections is null or empty, so sections = []
     * with rails = [a, b] gives [a, b].
     */
    val safeSections  : List<HomeSectionDto> get() = sections?.takeIf { it.isNotEmpty() } ?: rails ?: emptyList()
    /**
     * A null slideshow reads as empty.
     */
    val safeSlideshow : List<ContentItemDto> get() = slideshow ?: emptyList()
}
