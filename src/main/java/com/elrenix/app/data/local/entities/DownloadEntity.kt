package com.elrenix.app.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Download queue state persisted to Room.
 */
@Entity(tableName = "download_queue")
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
    val fileSizeBytes: Long = 0,
    val bytesDownloaded: Long = 0,
    val downloadStatus: String = "pending",
    val encryptionIv: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val completedAt: Long? = null
)
