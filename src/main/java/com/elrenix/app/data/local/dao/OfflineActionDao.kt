/*
 * Queues actions made offline. insert returns the new row id, and getAll lists the actions for
 * replay.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.elrenix.app.data.local.entities.OfflineActionEntity

/**
 * Actions made offline, kept until they reach the server.
 */
@Dao
interface OfflineActionDao {

    @Insert
    suspend fun insert(action: OfflineActionEntity): Long

    /**
     * Ascending createdAt replays the actions in the order they were made.
     */
    @Query("SELECT * FROM offline_actions ORDER BY createdAt ASC")
    suspend fun getAll(): List<OfflineActionEntity>

    @Query("DELETE FROM offline_actions WHERE id = :id")
    suspend fun deleteById(id: Long)
}
