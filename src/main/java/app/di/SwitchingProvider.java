package app.di;

import android.content.Context;

import cast.ShowboxCastManager;

import checks.Checks;

import com.google.gson.Gson;
import com.elrenix.app.data.local.ShowboxDatabase;
import com.elrenix.app.data.local.dao.AppStateDao;
import com.elrenix.app.data.local.dao.BootstrapCacheDao;
import com.elrenix.app.data.local.dao.ContentDao;
import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.dao.RatingDao;
import com.elrenix.app.data.local.dao.WatchHistoryDao;
import com.elrenix.app.data.local.dao.WatchlistDao;
import com.elrenix.app.data.network.ShowboxApiService;

import app.crash.CrashReportContext;

import delegate.OneDMDelegateService;

import download.DownloadEngine;
import download.DownloadEngineRouter;

import http.HttpClient;

import app.inject.ScopedProvider;

import app.di2.CastManagerModule;
import app.di2.DatabaseModule;
import app.di2.DownloadModule;
import app.di2.NetworkModule;
import app.di2.PlayerModule;
import app.di2.SyncModule;

import network.AuthInterceptor;
import network.HeaderInterceptor;
import network.NetworkInterceptor;
import network.RetryInterceptor;

import notifications.DownloadTracker;

import app.notifications.DownloadNotifier;

import playback.PlaybackResolver;
import app.playback.ShowboxPlayerManager;
import app.download.StreamResolver;

import player.PlayerStateHolder;

import app.repository.AppStateRepository;
import app.repository.BootstrapRepository;
import app.repository.ContentRepository;
import repository.DownloadManager;
import repository.EpisodeRepository;
import repository.GenreRepository;
import repository.HistoryRepository;
import repository.MovieRepository;
import repository.PlayerRepository;
import app.repository.RatingRepository;
import repository.SearchRepository;
import repository.ShowRepository;
import repository.StreamRepository;
import repository.SubtitleRepository;
import repository.TrendingRepository;
import repository.WatchHistoryRepository;
import repository.WatchlistSyncRepository;

import retrofit2.Retrofit;

import storage.AppPreferences;
import storage.ContextPreferences;
import storage.LocalDataStore;

import sync.WatchProgressSyncManager;

import watchlist.WatchlistStore;

/**
 * One provider class serves every binding, and id picks which object get() builds. Ids must equal
 * those passed in the AppComponent constructor, where each id gets its own field.
 */
public final class SwitchingProvider implements ScopedProvider {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        // Dependencies are read through appComponent's provider fields at call time, so get() must
        // not run before the AppComponent constructor has assigned them.
        AppComponent appComponent = this.component;
        int i = this.id;
        switch (i) {
            // Chain: 0 needs apiService (1), which needs retrofit (2), which needs okHttpClient
            // (3) and gson (13). AppComponent.crashReportingTree casts this result to
            // CrashReportContext.
            case 0:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new CrashReportContext(service);
                }
            case 1:
                {
                    Retrofit retrofit = (Retrofit) appComponent.retrofit.get();
                    ShowboxApiService service = NetworkModule.INSTANCE.provideShowboxApiService(retrofit);
                    // Module results pass through Checks.checkNotNull; objects made with new skip
                    // it, since new never yields null.
                    Checks.checkNotNull(service);
                    return service;
                }
            case 2:
                {
                    HttpClient client = (HttpClient) appComponent.okHttpClient.get();
                    Gson gson = (Gson) appComponent.gson.get();
                    Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(client, gson);
                    Checks.checkNotNull(retrofit);
                    return retrofit;
                }
            case 3:
                {
                    // Building the client pulls in interceptors 4, 6, 8 and 9, and through them 5,
                    // 7, 10, 11, 12 and 13.
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    NetworkInterceptor networkInterceptor = (NetworkInterceptor) appComponent.networkInterceptor.get();
                    AuthInterceptor authInterceptor = (AuthInterceptor) appComponent.authInterceptor.get();
                    RetryInterceptor retryInterceptor = (RetryInterceptor) appComponent.retryInterceptor.get();
                    HeaderInterceptor headerInterceptor = (HeaderInterceptor) appComponent.headerInterceptor.get();
                    // Argument order follows provideOkHttpClient's parameter list; the four
                    // interceptors have distinct types, so swapping two fails to compile.
                    HttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(context, networkInterceptor, authInterceptor, retryInterceptor, headerInterceptor);
                    Checks.checkNotNull(client);
                    return client;
                }
            case 4:
                {
                    ContextPreferences contextPrefs = (ContextPreferences) appComponent.contextPrefs.get();
                    return new NetworkInterceptor(contextPrefs);
                }
            case 5:
                {
                    // ContextPreferences (5) and AppPreferences (7) are separate types, both built
                    // from the application context; 4 and 9 use 5, while 6 and 9 use 7.
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    return new ContextPreferences(context);
                }
            case 6:
                {
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    return new AuthInterceptor(preferences);
                }
            case 7:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    return new AppPreferences(context);
                }
            // Cases 8, 20, 23 and 36 take no dependencies.
            case 8:
                return new RetryInterceptor();
            case 9:
                // Reaches 7, 10, 5 and 13; 10 in turn needs the database (11) and app state (12).
                return new HeaderInterceptor((AppPreferences) appComponent.appPreferences.get(), (WatchlistStore) appComponent.watchlistRepository.get(), (ContextPreferences) appComponent.contextPrefs.get(), (Gson) appComponent.gson.get());
            case 10:
                {
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    // DAOs get no provider field; each get() asks DatabaseModule again, using the
                    // database from provider 11.
                    WatchlistDao dao = DatabaseModule.INSTANCE.provideWatchlistDao(database);
                    Checks.checkNotNull(dao);
                    AppStateRepository appStateRepository = (AppStateRepository) appComponent.appStateRepository.get();
                    // The AppComponent field for this WatchlistStore is watchlistRepository, which
                    // case 9 casts back to WatchlistStore.
                    return new WatchlistStore(preferences, dao, appStateRepository);
                }
            case 11:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    // The database is built each time this case runs; any reuse across callers
                    // depends on the provider wrapping id 11.
                    ShowboxDatabase database = DatabaseModule.INSTANCE.provideShowboxDatabase(context);
                    Checks.checkNotNull(database);
                    return database;
                }
            case 12:
                {
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    AppStateDao dao = DatabaseModule.INSTANCE.provideAppStateDao(database);
                    Checks.checkNotNull(dao);
                    return new AppStateRepository(dao);
                }
            case 13:
                {
                    Gson gson = NetworkModule.INSTANCE.provideGson();
                    Checks.checkNotNull(gson);
                    return gson;
                }
            case 14:
                {
                    // The static helpers on AppComponent do the same database-to-DAO step for the
                    // watch-history, download and bootstrap-cache DAOs.
                    WatchHistoryDao dao = AppComponent.watchHistoryDao(appComponent);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    WatchProgressSyncManager syncManager = SyncModule.INSTANCE.provideWatchProgressSyncManager(dao, service, preferences);
                    Checks.checkNotNull(syncManager);
                    return syncManager;
                }
            case 15:
                {
                    // Needs 7, 1, 16, 17 and 19 plus the download DAO; 17 itself needs 3 and 18.
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    DownloadDao dao = AppComponent.downloadDao(appComponent);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    DownloadTracker tracker = (DownloadTracker) appComponent.downloadTracker.get();
                    DownloadEngineRouter router = (DownloadEngineRouter) appComponent.downloadEngineRouter.get();
                    BootstrapRepository bootstrapRepository = (BootstrapRepository) appComponent.bootstrapRepository.get();
                    return new DownloadManager(context, dao, service, preferences, tracker, router, bootstrapRepository);
                }
            case 16:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    return new DownloadTracker(context);
                }
            case 17:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    HttpClient client = (HttpClient) appComponent.okHttpClient.get();
                    OneDMDelegateService delegateService = (OneDMDelegateService) appComponent.oneDMDelegateService.get();
                    DownloadEngineRouter router = DownloadModule.INSTANCE.provideDownloadEngineRouter(context, client, delegateService);
                    Checks.checkNotNull(router);
                    return router;
                }
            case 18:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    OneDMDelegateService delegateService = DownloadModule.INSTANCE.provideOneDMDelegateService(context);
                    Checks.checkNotNull(delegateService);
                    return delegateService;
                }
            case 19:
                {
                    // Shares the bootstrap-cache DAO lookup with cases 25, 32, 33 and 37.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    Gson gson = (Gson) appComponent.gson.get();
                    return new BootstrapRepository(service, dao, gson);
                }
            case 20:
                return new DownloadEngine();
            case 21:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    ShowboxCastManager castManager = CastManagerModule.INSTANCE.provideShowboxCastManager(context);
                    Checks.checkNotNull(castManager);
                    return castManager;
                }
            case 22:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new StreamRepository(service);
                }
            case 23:
                return new PlayerStateHolder();
            case 24:
                {
                    // Needs 23, 7 and 5 besides the API service.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    PlayerStateHolder stateHolder = (PlayerStateHolder) appComponent.playerStateHolder.get();
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    ContextPreferences contextPrefs = (ContextPreferences) appComponent.contextPrefs.get();
                    return new PlayerRepository(service, stateHolder, preferences, contextPrefs);
                }
            case 25:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    Gson gson = (Gson) appComponent.gson.get();
                    return new HistoryRepository(service, dao, gson);
                }
            case 26:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new SearchRepository(service);
                }
            case 27:
                {
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    WatchlistDao dao = DatabaseModule.INSTANCE.provideWatchlistDao(database);
                    Checks.checkNotNull(dao);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new WatchlistSyncRepository(dao, service);
                }
            case 28:
                {
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    RatingDao dao = DatabaseModule.INSTANCE.provideRatingDao(database);
                    Checks.checkNotNull(dao);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new RatingRepository(dao, service);
                }
            case 29:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new TrendingRepository(service);
                }
            case 30:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new GenreRepository(service);
                }
            case 31:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new SubtitleRepository(service);
                }
            case 32:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    Gson gson = (Gson) appComponent.gson.get();
                    return new EpisodeRepository(service, dao, preferences, gson);
                }
            case 33:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    // Also needs app state (12), which needs the database (11).
                    AppStateRepository appStateRepository = (AppStateRepository) appComponent.appStateRepository.get();
                    Gson gson = (Gson) appComponent.gson.get();
                    return new ContentRepository(service, dao, preferences, appStateRepository, gson);
                }
            case 34:
                {
                    // Needs castManager (21) as well as the application context.
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    ShowboxCastManager castManager = (ShowboxCastManager) appComponent.castManager.get();
                    ShowboxPlayerManager playerManager = PlayerModule.INSTANCE.provideShowboxPlayerManager(context, castManager);
                    Checks.checkNotNull(playerManager);
                    return playerManager;
                }
            case 35:
                {
                    // Depends on 36; in AppComponent the ids run out of order here, with 35 going
                    // to streamResolver and 36 to playbackResolver.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    PlaybackResolver playbackResolver = (PlaybackResolver) appComponent.playbackResolver.get();
                    return new StreamResolver(service, playbackResolver);
                }
            case 36:
                return new PlaybackResolver();
            case 37:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    Gson gson = (Gson) appComponent.gson.get();
                    return new MovieRepository(service, dao, gson);
                }
            case 38:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    ContentDao dao = DatabaseModule.INSTANCE.provideContentDao(database);
                    Checks.checkNotNull(dao);
                    AppPreferences preferences = (AppPreferences) appComponent.appPreferences.get();
                    return new ShowRepository(service, dao, preferences);
                }
            case 39:
                {
                    // The AppComponent field for this LocalDataStore is libraryRepository.
                    // database.get() runs three times here, each time on the same provider (11).
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    DatabaseModule databaseModule = DatabaseModule.INSTANCE;
                    ContentDao dao = databaseModule.provideContentDao(database);
                    Checks.checkNotNull(dao);
                    DownloadDao dao1 = AppComponent.downloadDao(appComponent);
                    WatchHistoryDao dao2 = AppComponent.watchHistoryDao(appComponent);
                    WatchlistDao dao3 = databaseModule.provideWatchlistDao((ShowboxDatabase) appComponent.database.get());
                    Checks.checkNotNull(dao3);
                    RatingDao dao4 = databaseModule.provideRatingDao((ShowboxDatabase) appComponent.database.get());
                    Checks.checkNotNull(dao4);
                    return new LocalDataStore(dao, dao1, dao2, dao3, dao4);
                }
            case 40:
                {
                    Context context = appComponent.module.applicationContext;
                    Checks.checkNotNull(context);
                    DownloadDao dao = AppComponent.downloadDao(appComponent);
                    return new DownloadNotifier(context, dao);
                }
            case 41:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    WatchHistoryDao dao = AppComponent.watchHistoryDao(appComponent);
                    return new WatchHistoryRepository(service, dao);
                }
            default:
                // An id with no case fails here on the first get(), not when the provider is
                // created. Ids run 0 to 41, so a new binding takes 42 and needs both a case here
                // and a field in AppComponent.
                throw new AssertionError(i);
        }
    }
}
