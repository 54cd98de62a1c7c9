/*
 * Key-value row in app_state; updatedAtMillis is stored in the updatedAt column and defaults to
 * construction time.
 */
package com.elrenix.app.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_state")
data class AppStateEntity(
    @PrimaryKey val key: String,
    val value: String,
    @ColumnInfo(name = "updatedAt") val updatedAtMillis: Long = System.currentTimeMillis(),
)
