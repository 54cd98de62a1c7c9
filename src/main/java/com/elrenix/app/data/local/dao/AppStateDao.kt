/*
 * Reads and writes app_state settings by key, and set replaces any row it conflicts with.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.AppStateEntity
import kotlinx.coroutines.flow.Flow

/**
 * Small key/value settings; a missing key reads as null.
 */
@Dao
interface AppStateDao {

    /**
     * The flow emits again after any write to app_state, so collectors see values that are set
     * later.
     */
    @Query("SELECT value FROM app_state WHERE `key` = :key LIMIT 1")
    fun get(key: String): Flow<String?>

    @Query("SELECT value FROM app_state WHERE `key` = :key LIMIT 1")
    suspend fun getValue(key: String): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun set(entry: AppStateEntity)
}
