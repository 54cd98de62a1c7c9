/*
 * Gson model of an action object that binds snake_case JSON keys to fields. Every field has a
 * default, so keys missing from the JSON leave type empty and the rest null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxAction(
    @SerializedName("type") val type: String = "",
    @SerializedName("results") val results: List<AiBoxResult>? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("tmdb_id") val tmdbId: Int? = null,
    @SerializedName("media_type") val mediaType: String? = null,
    @SerializedName("poster") val poster: String? = null,
    @SerializedName("items") val items: List<AiBoxWatchItem>? = null,
    @SerializedName("ticket_id") val ticketId: String? = null,
    @SerializedName("error_category") val errorCategory: String? = null
)
