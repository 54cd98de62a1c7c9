/*
 * Room access to the downloads table, keyed by a string id and scoped to a profile through the
 * userId column. Observers collect the Flow queries, which re-emit as rows change, while one-shot
 * suspend calls look up, insert, advance progress, complete, expire or delete rows. status is a
 * plain string; 'completed' and 'expired' are written here by markCompleted and markAllExpired and
 * read by the completed queries. The progress updates leave updatedAt untouched, so they do not
 * reorder the updatedAt-sorted lists.
 */
package com.elrenix.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elrenix.app.data.local.entities.DownloadEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadDao {

    @Query("SELECT * FROM downloads WHERE userId = :profileId ORDER BY updatedAt DESC")
    fun getAllDownloads(profileId: Long): Flow<List<DownloadEntity>>

    @Query("SELECT * FROM downloads ORDER BY updatedAt DESC")
    fun getAllDownloadsAnyUser(): Flow<List<DownloadEntity>>

    @Query("SELECT * FROM downloads WHERE id = :id LIMIT 1")
    suspend fun getDownloadById(id: String): DownloadEntity?

    @Query("SELECT * FROM downloads WHERE contentId = :contentId AND contentType = :contentType AND userId = :profileId AND episodeId IS :episodeId LIMIT 1")
    suspend fun getDownloadByContent(contentId: Long, contentType: String, profileId: Long, episodeId: Long? = null): DownloadEntity?

    @Query("SELECT * FROM downloads WHERE contentType = :contentType AND contentId = :contentId")
    suspend fun getDownloadsForContent(contentType: String, contentId: Long): List<DownloadEntity>

    /**
     * Matches on contentId only, across all content types and users, and returns the most recently
     * completed row.
     */
    @Query("""
        SELECT * FROM downloads
        WHERE contentId = :contentId AND status = 'completed'
        ORDER BY completedAt DESC LIMIT 1
    """)
    suspend fun findCompletedDownload(contentId: Long): DownloadEntity?

    @Query("SELECT * FROM downloads WHERE status = 'completed' ORDER BY completedAt ASC")
    suspend fun getCompletedDownloadsList(): List<DownloadEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(download: DownloadEntity)

    @Query("UPDATE downloads SET status = :status WHERE id = :id")
    suspend fun updateStatus(id: String, status: String)

    @Query("UPDATE downloads SET downloadedBytes = :downloadedBytes, status = :status WHERE id = :id")
    suspend fun updateProgress(id: String, downloadedBytes: Long, status: String)

    @Query("UPDATE downloads SET downloadedBytes = :downloadedBytes, totalBytes = :totalBytes, status = :status WHERE id = :id")
    suspend fun updateProgressAndTotal(id: String, downloadedBytes: Long, totalBytes: Long, status: String)

    /**
     * Sets completedAt but not updatedAt; getCompletedDownloadsList orders by completedAt, oldest
     * first.
     */
    @Query("UPDATE downloads SET status = 'completed', completedAt = :completedAt WHERE id = :id")
    suspend fun markCompleted(id: String, completedAt: Long = System.currentTimeMillis())

    @Query("DELETE FROM downloads WHERE id = :id")
    suspend fun deleteDownload(id: String)

    /**
     * No WHERE clause: every row in the table, for all users, becomes expired.
     */
    @Query("UPDATE downloads SET status = 'expired', updatedAt = :now")
    suspend fun markAllExpired(now: Long)

    @Query("DELETE FROM downloads WHERE contentType = :contentType AND contentId = :contentId")
    suspend fun deleteDownloadsForContent(contentType: String, contentId: Long)
}
