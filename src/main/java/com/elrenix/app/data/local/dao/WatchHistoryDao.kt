/*
 * Room access to watch_history rows, which belong to a profile and point at content by contentId.
 * Playback progress is upserted through saveProgress, then read back per content or as the ten
 * newest unfinished entries for continue-watching, and removed by row id, profile, or content.
 * getUnsyncedHistory and markAsSynced form a sync pass: read the rows not yet flagged, then flag
 * the ids that were handled.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface WatchHistoryDao {

    @Query("SELECT * FROM watch_history ORDER BY updatedAt DESC")
    fun getAllWatchHistory(): Flow<List<WatchHistoryEntity>>

    @Query("SELECT * FROM watch_history WHERE contentId = :contentId AND profileId = :profileId LIMIT 1")
    suspend fun getProgress(contentId: String, profileId: Long): WatchHistoryEntity?

    @Query("SELECT * FROM watch_history WHERE profileId = :profileId AND isCompleted = 0 ORDER BY updatedAt DESC LIMIT 10")
    fun getContinueWatching(profileId: Long): Flow<List<WatchHistoryEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: WatchHistoryEntity)

    /**
     * A default interface method that only forwards to upsert, so saving progress replaces a row
     * with the same primary key.
     */
    suspend fun saveProgress(entity: WatchHistoryEntity) = upsert(entity)

    @Query("DELETE FROM watch_history WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("SELECT * FROM watch_history WHERE id = :id LIMIT 1")
    suspend fun getProgressById(id: Long): WatchHistoryEntity?

    @Query("DELETE FROM watch_history WHERE profileId = :profileId AND contentId = :contentId")
    suspend fun deleteProgress(profileId: Long, contentId: Long? = null)

    @Query("DELETE FROM watch_history WHERE profileId = :profileId")
    suspend fun clearHistoryForProfile(profileId: Long)

    @Query("DELETE FROM watch_history WHERE contentType = :contentType AND contentId = :contentId")
    suspend fun deleteHistoryForContent(contentType: String, contentId: Long)

    @Query("SELECT * FROM watch_history WHERE profileId = :profileId ORDER BY updatedAt DESC")
    fun getWatchHistoryForProfile(profileId: Long): Flow<List<WatchHistoryEntity>>

    /**
     * NULL counts as unsynced, so rows written without the flag are picked up too.
     */
    @Query("SELECT * FROM watch_history WHERE synced = 0 OR synced IS NULL")
    suspend fun getUnsyncedHistory(): List<WatchHistoryEntity>

    @Query("UPDATE watch_history SET synced = 1 WHERE id IN (:ids)")
    suspend fun markAsSynced(ids: List<Long>)
}
