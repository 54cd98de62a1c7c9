/*
 * Describes one episode as the server sends it: number, title, optional artwork and runtime, plus
 * its unlock rules and lock state.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Kotlin defaults fill fields such as runtimeMinutes and unlockPolicy when the constructor is
 * called without them.
 */
data class EpisodeDto(
    @SerializedName("id") val id: Long,
    @SerializedName("episode_number") val episodeNumber: Int,
    @SerializedName("title") val title: String,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerializedName("runtime_minutes") val runtimeMinutes: Int? = 45,
    @SerializedName("unlock_policy") val unlockPolicy: String? = "free",
    @SerializedName("credits_cost") val creditsCost: Int = 0,
    @SerializedName("is_locked") val isLocked: Boolean = false,
    @SerializedName("locked_reason") val lockedReason: String? = null
)
