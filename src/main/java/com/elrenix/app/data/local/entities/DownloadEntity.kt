package com.elrenix.app.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Download queue state persisted to Room.
 */
@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey val id: String,
    val userId: Long,
    val profileId: Long,
    val contentType: String,
    val contentId: Long,
    val episodeId: Long? = null,
    val title: String,
    val posterUrl: String? = null,
    val localFilePath: String,
    val quality: String = "720p",
    @ColumnInfo(name = "totalBytes") val fileSizeBytes: Long = 0,
    @ColumnInfo(name = "downloadedBytes") val bytesDownloaded: Long = 0,
    @ColumnInfo(name = "status") val downloadStatus: String = "pending",
    val encryptionIv: String? = null,
    @ColumnInfo(name = "updatedAt") val createdAt: Long = System.currentTimeMillis(),
    val completedAt: Long? = null
)
