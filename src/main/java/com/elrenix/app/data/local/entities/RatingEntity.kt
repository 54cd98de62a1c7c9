package com.elrenix.app.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local ratings cache.
 * Local-only ratings have isSynced = false.
 */
@Entity(tableName = "ratings")
data class RatingEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val profileId: Long,

    val contentType: String,

    val contentId: Long,

    val score: Int,

    val seasonNumber: Long = 0,

    val review: String? = null,

    val isSynced: Boolean = true,   // false = local-only, not yet synced

    val updatedAt: Long = System.currentTimeMillis()
)
