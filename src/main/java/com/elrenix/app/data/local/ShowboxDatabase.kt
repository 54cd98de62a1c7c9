/*
 * Declares the app's Room database of eight entity tables at schema version 1, with one abstract
 * DAO getter per table, which Room implements. DAOs taken from the same instance share its table
 * invalidation, and that invalidation drives their Flow queries. Changing an entity's columns
 * needs a higher version number, because Room checks the stored schema against these entities when
 * it opens the file.
 */
package com.elrenix.app.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.elrenix.app.data.local.dao.AppStateDao
import com.elrenix.app.data.local.dao.BootstrapCacheDao
import com.elrenix.app.data.local.dao.ContentDao
import com.elrenix.app.data.local.dao.DownloadDao
import com.elrenix.app.data.local.dao.OfflineActionDao
import com.elrenix.app.data.local.dao.RatingDao
import com.elrenix.app.data.local.dao.WatchHistoryDao
import com.elrenix.app.data.local.dao.WatchlistDao
import com.elrenix.app.data.local.entities.AppStateEntity
import com.elrenix.app.data.local.entities.BootstrapCacheEntity
import com.elrenix.app.data.local.entities.ContentEntity
import com.elrenix.app.data.local.entities.DownloadEntity
import com.elrenix.app.data.local.entities.OfflineActionEntity
import com.elrenix.app.data.local.entities.RatingEntity
import com.elrenix.app.data.local.entities.WatchHistoryEntity
import com.elrenix.app.data.local.entities.WatchlistEntity

/**
 * The app's local database ("showbox_local.db", built by DatabaseModule).
 */
@Database(
    entities = [
        ContentEntity::class,
        WatchHistoryEntity::class,
        DownloadEntity::class,
        WatchlistEntity::class,
        RatingEntity::class,
        AppStateEntity::class,
        OfflineActionEntity::class,
        BootstrapCacheEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * Registering Converters here applies it to every entity and DAO, so any List<String> column in
 * these tables is stored as JSON text.
 */
@TypeConverters(Converters::class)
abstract class ShowboxDatabase : RoomDatabase() {
    /**
     * Room generates the body of each getter, and each one returns that DAO's implementation.
     */
    abstract fun contentDao(): ContentDao
    abstract fun watchHistoryDao(): WatchHistoryDao
    abstract fun downloadDao(): DownloadDao
    abstract fun watchlistDao(): WatchlistDao
    abstract fun ratingDao(): RatingDao
    abstract fun appStateDao(): AppStateDao
    abstract fun offlineActionDao(): OfflineActionDao
    abstract fun bootstrapCacheDao(): BootstrapCacheDao
}
