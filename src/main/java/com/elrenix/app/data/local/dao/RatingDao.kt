package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.RatingEntity
import kotlinx.coroutines.flow.Flow

/**
 * The user's own scores, one row per content and season (season 0 for a movie or a whole series).
 */
@Dao
interface RatingDao {

    @Query("SELECT score FROM ratings WHERE contentId = :contentId AND contentType = :contentType AND seasonNumber = :seasonNumber ORDER BY updatedAt DESC LIMIT 1")
    fun getScore(contentId: Long, contentType: String, seasonNumber: Long): Flow<Int?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(rating: RatingEntity)

    /**
     * Drops the earlier score for the same content and season, then writes this one.
     */
    suspend fun replace(rating: RatingEntity) {
        delete(rating.contentId, rating.contentType, rating.seasonNumber)
        upsert(rating)
    }

    @Query("DELETE FROM ratings WHERE contentId = :contentId AND contentType = :contentType AND seasonNumber = :seasonNumber")
    suspend fun delete(contentId: Long, contentType: String, seasonNumber: Long)

    @Query("DELETE FROM ratings WHERE contentType = :contentType AND contentId = :contentId")
    suspend fun deleteForContent(contentType: String, contentId: Long)
}
