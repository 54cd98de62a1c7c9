package com.elrenix.app.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Generic cache table for bootstrap data, stored as JSON by key.
 */
@Entity(tableName = "bootstrap_cache")
data class BootstrapCacheEntity(
    @PrimaryKey val key: String,
    val jsonData: String,
    val cachedAt: Long = System.currentTimeMillis(),
    val expiresAt: Long = System.currentTimeMillis() + 24 * 60 * 60 * 1000L, // 24h
)
