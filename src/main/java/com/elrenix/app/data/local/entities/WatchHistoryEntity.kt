package com.elrenix.app.data.local.entities

/**
 * New rows start unsynced, and lastWatchedAt defaults to wall-clock milliseconds taken at
 * construction.
 */
data class WatchHistoryEntity(
    val id: Long = 0,
    val profileId: Long,
    val contentType: String,
    val contentId: Long,
    val episodeId: Long? = null,
    val title: String,
    val posterUrl: String? = null,
    val currentPositionMs: Long,
    val durationMs: Long,
    val isCompleted: Boolean = false,
    val syncedWithServer: Boolean = false,
    val lastWatchedAt: Long = System.currentTimeMillis()
)
