/*
 * Room access to bootstrap_cache rows addressed by key: getCache returns null when no row matches,
 * and setCache replaces any existing row with the same key.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.BootstrapCacheEntity

@Dao
interface BootstrapCacheDao {

    @Query("SELECT * FROM bootstrap_cache WHERE `key` = :key LIMIT 1")
    suspend fun getCache(key: String): BootstrapCacheEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun setCache(entry: BootstrapCacheEntity)

    @Query("DELETE FROM bootstrap_cache WHERE `key` = :key")
    suspend fun deleteCache(key: String)

    /**
     * Strict comparison keeps a row whose expiresAt equals now.
     */
    @Query("DELETE FROM bootstrap_cache WHERE expiresAt < :now")
    suspend fun clearExpired(now: Long = System.currentTimeMillis())
}
