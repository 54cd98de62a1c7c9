/*
 * Describes one room's state, mapped by Gson from snake_case JSON keys: host, content and optional
 * episode, playback position stamped with server time, participants and messages.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Of these fields only episodeId is nullable; isHost, estimatedPlaybackMs, participantsCount and
 * both lists carry defaults.
 */
data class SybeMexStateDto(
    @SerializedName("room_code") val roomCode: String,
    @SerializedName("status") val status: String,
    @SerializedName("host_user_id") val hostUserId: Long,
    @SerializedName("is_host") val isHost: Boolean = false,
    @SerializedName("content_type") val contentType: String,
    @SerializedName("content_id") val contentId: Long,
    @SerializedName("episode_id") val episodeId: Long? = null,
    @SerializedName("playback_state") val playbackState: String,
    @SerializedName("current_playback_ms") val currentPlaybackMs: Long,
    @SerializedName("estimated_playback_ms") val estimatedPlaybackMs: Long = 0,
    @SerializedName("server_time_ms") val serverTimeMs: Long,
    @SerializedName("participants") val participants: List<SybeMexParticipantDto> = emptyList(),
    @SerializedName("participants_count") val participantsCount: Int = 0,
    @SerializedName("messages") val messages: List<SybeMexMessageDto> = emptyList(),
)
