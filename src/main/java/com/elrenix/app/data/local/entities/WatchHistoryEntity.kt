/*
 * Room row in watch_history holding a profile's playback progress through content or an episode,
 * in milliseconds.
 */
package com.elrenix.app.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Id 0 lets Room generate the key; two properties map to the columns synced and updatedAt.
 */
@Entity(tableName = "watch_history")
data class WatchHistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val profileId: Long,
    val contentType: String,
    val contentId: Long,
    val episodeId: Long? = null,
    val title: String,
    val posterUrl: String? = null,
    val currentPositionMs: Long,
    val durationMs: Long,
    val isCompleted: Boolean = false,
    @ColumnInfo(name = "synced") val syncedWithServer: Boolean = false,
    @ColumnInfo(name = "updatedAt") val lastWatchedAt: Long = System.currentTimeMillis()
)
