/*
 * Provides the WatchHistoryRepository from the local watch-history DAO, the API service and the
 * token store. All three must already be provided before this method runs, and the repository
 * receives exactly those instances.
 */
package app.di2;

import app.auth2.TokenStore;

import app.watchhistory.WatchHistoryRepository;

import com.elrenix.app.data.local.dao.WatchHistoryDao;
import com.elrenix.app.data.network.ShowboxApiService;

public final class SyncModule {
    public static final SyncModule INSTANCE = new SyncModule();
    
    public final WatchHistoryRepository provideWatchProgressSyncManager(WatchHistoryDao watchHistoryDao,
            ShowboxApiService apiService, TokenStore tokenStorage) {
        return new WatchHistoryRepository(watchHistoryDao, apiService, tokenStorage);
    }
}
