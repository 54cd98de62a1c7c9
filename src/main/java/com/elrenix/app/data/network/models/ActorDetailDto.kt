/*
 * Describes one actor as the server returns it: the biography fields and the titles the actor
 * appears in.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ActorDetailDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String = "",
    @SerializedName("biography") val biography: String? = null,
    @SerializedName("birth_date") val birthDate: String? = null,
    @SerializedName("birth_place") val birthPlace: String? = null,
    @SerializedName("profile_photo_url") val profilePhotoUrl: String? = null,
    @SerializedName("known_for") val knownFor: String? = null,
    @SerializedName("popularity") val popularity: Double = 0.0,
    @SerializedName("filmography") val filmography: List<ActorFilmographyDto>? = emptyList(),
) {
    /**
     * A JSON null for filmography leaves the field null despite its default, and this property
     * reads that case as an empty list.
     */
    val safeFilmography: List<ActorFilmographyDto> get() = filmography ?: emptyList()
}
