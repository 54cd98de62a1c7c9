/*
 * Builds the local Room database and hands out its DAOs. provideShowboxDatabase creates the
 * database. Every other method takes that database as input and returns one of its DAO accessors.
 * The database must therefore be provided first, and all DAOs then work on the same instance. Each
 * call to provideShowboxDatabase builds a new database object over the same file.
 */
package app.di2;

import android.content.Context;

import androidx.room.Room;

import com.elrenix.app.data.local.ShowboxDatabase;
import com.elrenix.app.data.local.dao.AppStateDao;
import com.elrenix.app.data.local.dao.BootstrapCacheDao;
import com.elrenix.app.data.local.dao.ContentDao;
import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.dao.OfflineActionDao;
import com.elrenix.app.data.local.dao.RatingDao;
import com.elrenix.app.data.local.dao.WatchHistoryDao;
import com.elrenix.app.data.local.dao.WatchlistDao;

public final class DatabaseModule {
    public static final DatabaseModule INSTANCE = new DatabaseModule();
    
    public final ShowboxDatabase provideShowboxDatabase(Context context) {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
        // version changes without a matching migration. Stored rows are lost rather than the
        // database failing to open.
        return Room.databaseBuilder(context, ShowboxDatabase.class, "showbox_local.db")
                .fallbackToDestructiveMigration().build();
    }
    
    /**
     * Each provider from here on only delegates to the given database and opens or caches nothing
     * itself.
     */
    public final ContentDao provideContentDao(ShowboxDatabase database) {
        return database.contentDao();
    }
    
    public final WatchHistoryDao provideWatchHistoryDao(ShowboxDatabase database) {
        return database.watchHistoryDao();
    }
    
    public final DownloadDao provideDownloadDao(ShowboxDatabase database) {
        return database.downloadDao();
    }
    
    public final WatchlistDao provideWatchlistDao(ShowboxDatabase database) {
        return database.watchlistDao();
    }
    
    public final RatingDao provideRatingDao(ShowboxDatabase database) {
        return database.ratingDao();
    }
    
    public final AppStateDao provideAppStateDao(ShowboxDatabase database) {
        return database.appStateDao();
    }
    
    public final OfflineActionDao provideOfflineActionDao(ShowboxDatabase database) {
        return database.offlineActionDao();
    }
    
    public final BootstrapCacheDao provideBootstrapCacheDao(ShowboxDatabase database) {
        return database.bootstrapCacheDao();
    }
}
