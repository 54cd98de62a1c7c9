/*
 * Request body asking for a playable source for a TMDB id, which is sent as a string; the provider
 * defaults to "auto" and the client profile to "android".
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ResolveRequestDto(
    @SerializedName("provider") val provider: String = "auto",
    @SerializedName("tmdb_id") val tmdbId: String,
    @SerializedName("type") val type: String,
    @SerializedName("season") val season: Int? = null,
    @SerializedName("episode") val episode: Int? = null,
    @SerializedName("client_profile") val clientProfile: String = "android",
    @SerializedName("preferred_language") val preferredLanguage: String? = null,
)
