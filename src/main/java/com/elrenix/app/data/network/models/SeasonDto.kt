/*
 * One season of a series, with its episodes.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SeasonDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("season_number") val seasonNumber: Int = 1,
    @SerializedName("name") val name: String? = null,
    @SerializedName("episodes") val episodes: List<EpisodeDto>? = emptyList(),
) {
    /**
     * A JSON null for episodes would leave the list null, and this property reads it as empty
     * instead.
     */
    val safeEpisodes: List<EpisodeDto> get() = episodes ?: emptyList()
}
