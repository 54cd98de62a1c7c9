package com.elrenix.app.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Offline action queue.
 * Stores actions performed while offline for later sync.
 *
 * @property actionType String — kind of the queued action
 * @property payloadJson String — JSON serialized action data
 * @property retryCount Int — number of retry attempts
 */
@Entity(tableName = "offline_actions")
data class OfflineActionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val actionType: String,
    val payloadJson: String,
    val retryCount: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
