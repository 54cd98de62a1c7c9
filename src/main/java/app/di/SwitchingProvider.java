/*
 * Builds the object for one AppComponent dependency id. get switches on the id fixed at
 * construction and creates the object from other AppComponent provider fields, module methods or
 * the application context. Because dependencies are fetched through the component's fields,
 * whatever those providers do for reuse also applies to nested lookups. A single get can cascade
 * through many ids.
 */
package app.di;

import android.content.Context;

import app.cast.CastManager;

import kotlin.jvm.internal.Intrinsics;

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

import app.download2.DownloadLauncher;

import app.download.EngineSelector;

import okhttp3.OkHttpClient;

import app.inject.ScopedProvider;

import app.di2.CastManagerModule;
import app.di2.DatabaseModule;
import app.di2.DownloadModule;
import app.di2.NetworkModule;
import app.di2.PlayerModule;
import app.di2.SyncModule;

import app.network.AuthHeaderInterceptor;
import app.network.EncryptedResponseInterceptor;
import app.network.SignatureInterceptor;
import app.network.TokenAuthenticator;

import app.notifications.DownloadNotifier;

import app.playback.FallbackManager;
import app.playback.VidStuckResolver;
import app.playback.ShowboxPlayerManager;
import app.download.StreamResolver;

import app.firebase.FirebaseAuthManager;

import app.repository.AppStateRepository;
import app.repository.BootstrapRepository;
import app.repository.ContentRepository;
import app.repository.AuthRepository;
import app.repository.BillingRepository;
import app.repository.CollectionRepository;
import app.repository.CommentRepository;
import app.repository.ContentRepository2;
import app.repository.ContentRequestRepository;
import app.repository.DownloadManager;
import app.repository.HomeFeedRepository;
import app.repository.ProfileRepository;
import app.repository.RatingRepository;
import app.repository.ShowboxRepository;
import app.repository.SybeMexRepository;
import app.repository.WatchHistoryRepository;
import app.repository.WatchlistRepository;

import retrofit2.Retrofit;

import app.auth2.DeviceIdProvider;
import app.auth2.RevokedAssetInvalidator;
import app.auth2.TokenStore;

import app.session.SessionManager;

import app.stream.LegacyEncMigration;

public final class SwitchingProvider implements ScopedProvider {
    public final AppComponent component;
    /**
     * Chooses the case in get and stays fixed for this provider's life.
     */
    public final int id;

    /**
     * The id is not checked here: one outside 0–41 is accepted, and the failure appears only when
     * get reaches the default case.
     */
    public SwitchingProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.id;
        switch (i) {
            case 0:
                {
                    // Resolving the service pulls in a long chain. Id 1 needs Retrofit (2), which
                    // needs the HTTP client (3) and Gson (13). Id 3 in turn needs ids 4, 6, 8 and
                    // 9, and those reach 5, 7 and 10.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new CrashReportContext(service);
                }
            case 1:
                {
                    // The ShowboxApiService created from this Retrofit instance is read by many
                    // cases below, from crash reporting through every repository.
                    Retrofit retrofit = (Retrofit) appComponent.retrofit.get();
                    ShowboxApiService service = NetworkModule.INSTANCE.provideShowboxApiService(retrofit);
                    // Module results pass through Intrinsics.checkNotNull; objects made with new skip
                    // it, since new never yields null.
                    Intrinsics.checkNotNull(service);
                    return service;
                }
            case 2:
                {
                    // Gson from id 13 also feeds TokenAuthenticator (9) and the cache-backed
                    // repositories (19, 25, 32, 33 and 37).
                    OkHttpClient client = (OkHttpClient) appComponent.okHttpClient.get();
                    Gson gson = (Gson) appComponent.gson.get();
                    Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(client, gson);
                    Intrinsics.checkNotNull(retrofit);
                    return retrofit;
                }
            case 3:
                {
                    // The shared HTTP client is built from the application context plus the
                    // signature interceptor (4), the auth-header interceptor (6), the
                    // encrypted-response interceptor (8) and the token authenticator (9). They are
                    // passed to provideOkHttpClient in that order.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    SignatureInterceptor networkInterceptor = (SignatureInterceptor) appComponent.signatureInterceptor.get();
                    AuthHeaderInterceptor authInterceptor = (AuthHeaderInterceptor) appComponent.authInterceptor.get();
                    EncryptedResponseInterceptor retryInterceptor = (EncryptedResponseInterceptor) appComponent.decryptionInterceptor.get();
                    TokenAuthenticator headerInterceptor = (TokenAuthenticator) appComponent.tokenAuthenticator.get();
                    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(context, networkInterceptor, authInterceptor, retryInterceptor, headerInterceptor);
                    Intrinsics.checkNotNull(client);
                    return client;
                }
            case 4:
                {
                    // SignatureInterceptor needs only the device id provider.
                    DeviceIdProvider contextPrefs = (DeviceIdProvider) appComponent.deviceIdProvider.get();
                    return new SignatureInterceptor(contextPrefs);
                }
            case 5:
                {
                    // DeviceIdProvider (5) and TokenStore (7) are separate types, both built
                    // from the application context; 4 and 9 use 5, while 6 and 9 use 7.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    return new DeviceIdProvider(context);
                }
            case 6:
                {
                    // The auth header interceptor reads from the token store of id 7.
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    return new AuthHeaderInterceptor(preferences);
                }
            case 7:
                {
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    return new TokenStore(context);
                }
            case 8:
                // No dependencies, so a new EncryptedResponseInterceptor is made each time this
                // case runs.
                return new EncryptedResponseInterceptor();
            case 9:
                // Needs the token store (7), session manager (10), device id provider (5) and Gson
                // (13). None of these reads the HTTP client, so building the authenticator while
                // building id 3 never leads back to id 3.
                return new TokenAuthenticator((TokenStore) appComponent.tokenStore.get(), (SessionManager) appComponent.sessionManager.get(), (DeviceIdProvider) appComponent.deviceIdProvider.get(), (Gson) appComponent.gson.get());
            case 10:
                // Case 9 casts the sessionManager field back to SessionManager, which holds only
                // the session events.
                return new SessionManager();
            case 11:
                {
                    // Every DAO, here and in AppComponent's helpers, is derived from the database
                    // this case returns.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    ShowboxDatabase database = DatabaseModule.INSTANCE.provideShowboxDatabase(context);
                    Intrinsics.checkNotNull(database);
                    return database;
                }
            case 12:
                {
                    // The AppStateDao is wrapped in a repository; ProfileRepository (33) reads it
                    // through the appStateRepository field.
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    AppStateDao dao = DatabaseModule.INSTANCE.provideAppStateDao(database);
                    Intrinsics.checkNotNull(dao);
                    return new AppStateRepository(dao);
                }
            case 13:
                {
                    // No inputs: provideGson alone decides how Gson is configured.
                    Gson gson = NetworkModule.INSTANCE.provideGson();
                    Intrinsics.checkNotNull(gson);
                    return gson;
                }
            case 14:
                {
                    // The fully qualified app.watchhistory.WatchHistoryRepository is a different
                    // type from the imported app.repository.WatchHistoryRepository built in case
                    // 41. The syncManager field holds this one.
                    WatchHistoryDao dao = AppComponent.watchHistoryDao(appComponent);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    app.watchhistory.WatchHistoryRepository syncManager = SyncModule.INSTANCE.provideWatchProgressSyncManager(dao, service, preferences);
                    Intrinsics.checkNotNull(syncManager);
                    return syncManager;
                }
            case 15:
                {
                    // DownloadManager takes six dependencies besides the context. Through the
                    // engine selector (17) it reaches the HTTP client (3) and the download
                    // launcher (18). Through billing (19) it reaches the bootstrap cache DAO and
                    // Gson.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    DownloadDao dao = AppComponent.downloadDao(appComponent);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    DownloadNotifier tracker = (DownloadNotifier) appComponent.downloadNotifier.get();
                    EngineSelector router = (EngineSelector) appComponent.engineSelector.get();
                    BillingRepository billingRepository = (BillingRepository) appComponent.billingRepository.get();
                    return new DownloadManager(context, dao, service, preferences, tracker, router, billingRepository);
                }
            case 16:
                {
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    return new DownloadNotifier(context);
                }
            case 17:
                {
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    // The router gets the HTTP client and the launcher of id 18. That launcher
                    // uses only the context, so nothing loops back to id 17.
                    OkHttpClient client = (OkHttpClient) appComponent.okHttpClient.get();
                    DownloadLauncher delegateService = (DownloadLauncher) appComponent.downloadLauncher.get();
                    EngineSelector router = DownloadModule.INSTANCE.provideDownloadEngineRouter(context, client, delegateService);
                    Intrinsics.checkNotNull(router);
                    return router;
                }
            case 18:
                {
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    DownloadLauncher delegateService = DownloadModule.INSTANCE.provideOneDMDelegateService(context);
                    Intrinsics.checkNotNull(delegateService);
                    return delegateService;
                }
            case 19:
                {
                    // BillingRepository keeps a bootstrap cache DAO next to the API service and
                    // Gson; DownloadManager (15) depends on it.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    Gson gson = (Gson) appComponent.gson.get();
                    return new BillingRepository(service, dao, gson);
                }
            case 20:
                // No construction here: each call returns the static VidStuckResolver.INSTANCE.
                return VidStuckResolver.INSTANCE;
            case 21:
                {
                    // The player manager of id 34 takes this cast manager.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    CastManager castManager = CastManagerModule.INSTANCE.provideShowboxCastManager(context);
                    Intrinsics.checkNotNull(castManager);
                    return castManager;
                }
            case 22:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new ContentRepository(service);
                }
            case 23:
                // FirebaseAuthManager has no constructor inputs; AuthRepository (24) reads it
                // through the firebaseAuthManager field.
                return new FirebaseAuthManager();
            case 24:
                {
                    // AuthRepository combines the API service, the Firebase auth manager (23), the
                    // token store (7) and the device id provider (5).
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    FirebaseAuthManager stateHolder = (FirebaseAuthManager) appComponent.firebaseAuthManager.get();
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    DeviceIdProvider contextPrefs = (DeviceIdProvider) appComponent.deviceIdProvider.get();
                    return new AuthRepository(service, stateHolder, preferences, contextPrefs);
                }
            case 25:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    Gson gson = (Gson) appComponent.gson.get();
                    return new BootstrapRepository(service, dao, gson);
                }
            case 26:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new CommentRepository(service);
                }
            case 27:
                {
                    // There is no AppComponent helper for the watchlist DAO, so this case and case
                    // 39 each call provideWatchlistDao themselves.
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    WatchlistDao dao = DatabaseModule.INSTANCE.provideWatchlistDao(database);
                    Intrinsics.checkNotNull(dao);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new WatchlistRepository(dao, service);
                }
            case 28:
                {
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    RatingDao dao = DatabaseModule.INSTANCE.provideRatingDao(database);
                    Intrinsics.checkNotNull(dao);
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new RatingRepository(dao, service);
                }
            case 29:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new CollectionRepository(service);
                }
            case 30:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new SybeMexRepository(service);
                }
            case 31:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    return new ContentRequestRepository(service);
                }
            case 32:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    // HomeFeedRepository adds the token store to the service, cache DAO and Gson
                    // that cases 19, 25 and 37 use.
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    Gson gson = (Gson) appComponent.gson.get();
                    return new HomeFeedRepository(service, dao, preferences, gson);
                }
            case 33:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    // ProfileRepository also takes the app-state repository (12), which reaches
                    // the database (11).
                    AppStateRepository appStateRepository = (AppStateRepository) appComponent.appStateRepository.get();
                    Gson gson = (Gson) appComponent.gson.get();
                    return new ProfileRepository(service, dao, preferences, appStateRepository, gson);
                }
            case 34:
                {
                    // Resolving the player manager builds the cast manager of id 21 first.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    CastManager castManager = (CastManager) appComponent.castManager.get();
                    ShowboxPlayerManager playerManager = PlayerModule.INSTANCE.provideShowboxPlayerManager(context, castManager);
                    Intrinsics.checkNotNull(playerManager);
                    return playerManager;
                }
            case 35:
                {
                    // Depends on 36; in AppComponent the ids run out of order here, with 35 going
                    // to fallbackManager and 36 to streamResolver.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    StreamResolver playbackResolver = (StreamResolver) appComponent.streamResolver.get();
                    return new FallbackManager(service, playbackResolver);
                }
            case 36:
                // No inputs; FallbackManager (35) reads it through the streamResolver field.
                return new StreamResolver();
            case 37:
                {
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    BootstrapCacheDao dao = AppComponent.bootstrapCacheDao(appComponent);
                    Gson gson = (Gson) appComponent.gson.get();
                    return new ShowboxRepository(service, dao, gson);
                }
            case 38:
                {
                    // ContentRepository2 is a different type from the ContentRepository of case
                    // 22. Besides the service, it gets a ContentDao and the token store.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    ContentDao dao = DatabaseModule.INSTANCE.provideContentDao(database);
                    Intrinsics.checkNotNull(dao);
                    TokenStore preferences = (TokenStore) appComponent.tokenStore.get();
                    return new ContentRepository2(service, dao, preferences);
                }
            case 39:
                {
                    // database.get() runs three times here, each time on the same provider (11).
                    ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
                    DatabaseModule databaseModule = DatabaseModule.INSTANCE;
                    ContentDao dao = databaseModule.provideContentDao(database);
                    Intrinsics.checkNotNull(dao);
                    // dao1 and dao2 come through AppComponent helpers, which read the database
                    // provider as well. RevokedAssetInvalidator receives all five DAOs in the
                    // order content, download, watch history, watchlist, rating.
                    DownloadDao dao1 = AppComponent.downloadDao(appComponent);
                    WatchHistoryDao dao2 = AppComponent.watchHistoryDao(appComponent);
                    WatchlistDao dao3 = databaseModule.provideWatchlistDao((ShowboxDatabase) appComponent.database.get());
                    Intrinsics.checkNotNull(dao3);
                    RatingDao dao4 = databaseModule.provideRatingDao((ShowboxDatabase) appComponent.database.get());
                    Intrinsics.checkNotNull(dao4);
                    return new RevokedAssetInvalidator(dao, dao1, dao2, dao3, dao4);
                }
            case 40:
                {
                    // The migration gets only the application context and the download DAO, with
                    // no network objects.
                    Context context = appComponent.module.applicationContext;
                    Intrinsics.checkNotNull(context);
                    DownloadDao dao = AppComponent.downloadDao(appComponent);
                    return new LegacyEncMigration(context, dao);
                }
            case 41:
                {
                    // The arguments go service first, then DAO, the reverse of the module call in
                    // case 14.
                    ShowboxApiService service = (ShowboxApiService) appComponent.apiService.get();
                    WatchHistoryDao dao = AppComponent.watchHistoryDao(appComponent);
                    return new WatchHistoryRepository(service, dao);
                }
            default:
                // Any id without a case ends here, and the id becomes the AssertionError's
                // message.
                throw new AssertionError(i);
        }
    }
}
