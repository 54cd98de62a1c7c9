/*
 * Caches content rows for offline search. insertAll overwrites rows that conflict, and searchLocal
 * returns at most 50 title matches.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.ContentEntity

@Dao
interface ContentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<ContentEntity>)

    /**
     * Matches the title anywhere, ignoring case (SQLite LIKE), newest cache first.
     */
    @Query("SELECT * FROM content_cache WHERE title LIKE '%' || :query || '%' ORDER BY cachedAt DESC LIMIT 50")
    suspend fun searchLocal(query: String): List<ContentEntity>

    /**
     * Both id and type must match, so deleting a movie leaves a series with the same id in place.
     */
    @Query("DELETE FROM content_cache WHERE id = :id AND type = :type")
    suspend fun deleteByIdAndType(id: Long, type: String)
}
