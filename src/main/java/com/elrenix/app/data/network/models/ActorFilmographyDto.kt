/*
 * One title in an actor's filmography: its id, type, title, poster, the character played and the
 * release date.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ActorFilmographyDto(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: String = "movie",
    @SerializedName("title") val title: String = "",
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("character_name") val characterName: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
)
