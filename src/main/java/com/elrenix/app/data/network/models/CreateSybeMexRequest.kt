/*
 * Request body with a name and a film id, where the season and episode ids may be left null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CreateSybeMexRequest(
    @SerializedName("name") val name: String,
    @SerializedName("film_id") val filmId: Long,
    @SerializedName("season_id") val seasonId: Long? = null,
    @SerializedName("episode_id") val episodeId: Long? = null,
)
