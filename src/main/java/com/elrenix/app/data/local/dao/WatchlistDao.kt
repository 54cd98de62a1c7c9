/*
 * Gives Room access to the watchlist table. Inserts overwrite rows they conflict with. Reads and
 * deletes work either for one profile or across all profiles, and the is_synced flag marks rows
 * not yet sent.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.WatchlistEntity
import kotlinx.coroutines.flow.Flow

/**
 * A profileId of 0 or below matches every profile in the profile-scoped queries.
 */
@Dao
interface WatchlistDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: WatchlistEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<WatchlistEntity>)

    /**
     * With a profileId of 0 or below, this removes the item from every profile, just as
     * deleteForContent does.
     */
    @Query("DELETE FROM watchlist WHERE (profile_id = :profileId OR :profileId <= 0) AND content_type = :contentType AND content_id = :contentId")
    suspend fun delete(profileId: Long, contentType: String, contentId: Long)

    @Query("DELETE FROM watchlist WHERE content_type = :contentType AND content_id = :contentId")
    suspend fun deleteForContent(contentType: String, contentId: Long)

    /**
     * Unlike the profile-scoped queries, 0 here matches only rows stored with profile_id 0.
     */
    @Query("DELETE FROM watchlist WHERE profile_id = :profileId")
    suspend fun clearForProfile(profileId: Long)

    @Query("DELETE FROM watchlist")
    suspend fun clearAll()

    /**
     * Rows come newest first by added_at, and the flow emits again after any write to watchlist.
     */
    @Query("SELECT * FROM watchlist WHERE (profile_id = :profileId OR :profileId <= 0) ORDER BY added_at DESC")
    fun getWatchlistForProfile(profileId: Long): Flow<List<WatchlistEntity>>

    @Query("SELECT * FROM watchlist ORDER BY added_at DESC")
    fun getAllWatchlist(): Flow<List<WatchlistEntity>>

    /**
     * SQLite returns COUNT(*) > 0 as 1 or 0, which Room reads as true or false. For example,
     * profileId 3 checks only profile 3, while profileId 0 checks every profile.
     */
    @Query("SELECT COUNT(*) > 0 FROM watchlist WHERE (profile_id = :profileId OR :profileId <= 0) AND content_type = :contentType AND content_id = :contentId")
    suspend fun isInWatchlistSync(profileId: Long, contentType: String, contentId: Long): Boolean

    @Query("SELECT COUNT(*) > 0 FROM watchlist WHERE (profile_id = :profileId OR :profileId <= 0) AND content_type = :contentType AND content_id = :contentId")
    fun isInWatchlist(profileId: Long, contentType: String, contentId: Long): Flow<Boolean>

    @Query("SELECT COUNT(*) > 0 FROM watchlist WHERE content_type = :contentType AND content_id = :contentId")
    fun isInWatchlistAnyProfile(contentType: String, contentId: Long): Flow<Boolean>

    @Query("SELECT COUNT(*) > 0 FROM watchlist WHERE content_type = :contentType AND content_id = :contentId")
    suspend fun isInWatchlistAnyProfileSync(contentType: String, contentId: Long): Boolean

    /**
     * Returns rows whose is_synced flag is still 0.
     */
    @Query("SELECT * FROM watchlist WHERE is_synced = 0")
    suspend fun getUnsyncedItems(): List<WatchlistEntity>

    /**
     * Only rows whose id is in the list change, and all other rows keep their flag.
     */
    @Query("UPDATE watchlist SET is_synced = 1 WHERE id IN (:ids)")
    suspend fun markAsSynced(ids: List<Long>)
}
