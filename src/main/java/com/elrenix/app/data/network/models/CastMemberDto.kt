/*
 * Holds one cast entry parsed with Gson: an id and name, plus an optional character, photo and
 * order.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Each property reads from the JSON key given in its SerializedName annotation.
 */
data class CastMemberDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("character") val character: String? = null,
    @SerializedName("photo_url") val photoUrl: String? = null,
    @SerializedName("cast_order") val castOrder: Int = 0
)
