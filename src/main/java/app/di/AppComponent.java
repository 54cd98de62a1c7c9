/*
 * Application-wide dependency graph. The constructor creates one ScopedProvider per dependency,
 * each tagged with a numeric id. Those ids line up with the cases of SwitchingProvider.get, which
 * builds each object from other fields of this component. Callers reach objects by calling get on
 * a field, through the static DAO helpers, or through crashReportingTree and retainedComponent.
 * The DAO helpers are not cached here: each call asks DatabaseModule for a DAO over what the
 * database provider returns. Every ProviderHolder made by retainedComponent points back to this
 * instance, so all activity-level components share it.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import com.elrenix.app.data.local.ShowboxDatabase;
import com.elrenix.app.data.local.dao.BootstrapCacheDao;
import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.dao.WatchHistoryDao;

import app.crash.CrashReportContext;

import app.inject.ScopedProvider;

import app.di2.DatabaseModule;

import sort.RecordViewBlock;

import support.FileExtensions;

public final class AppComponent extends BaseComponent implements H8.c_2.RetainedComponentFactory {
    public final AppComponent self;
    /**
     * Source of the applicationContext that SwitchingProvider reads for every context-built
     * object; each use null-checks that context.
     */
    public final RecordViewBlock module;
    public final ScopedProvider deviceIdProvider;
    public final ScopedProvider signatureInterceptor;
    public final ScopedProvider tokenStore;
    public final ScopedProvider authInterceptor;
    public final ScopedProvider decryptionInterceptor;
    /**
     * Id 11. It is the one source of ShowboxDatabase for the three DAO helpers below and for the
     * SwitchingProvider cases that ask DatabaseModule for DAOs directly.
     */
    public final ScopedProvider database;
    public final ScopedProvider appStateRepository;
    public final ScopedProvider sessionManager;
    public final ScopedProvider gson;
    public final ScopedProvider tokenAuthenticator;
    public final ScopedProvider okHttpClient;
    public final ScopedProvider retrofit;
    public final ScopedProvider apiService;
    /**
     * Id 0, read only by crashReportingTree().
     */
    public final ScopedProvider crashReportingTreeProvider;
    public final ScopedProvider syncManager;
    public final ScopedProvider downloadNotifier;
    public final ScopedProvider downloadLauncher;
    public final ScopedProvider engineSelector;
    public final ScopedProvider billingRepository;
    public final ScopedProvider downloadManager;
    public final ScopedProvider vidStuckResolver;
    public final ScopedProvider castManager;
    public final ScopedProvider contentRepository;
    public final ScopedProvider firebaseAuthManager;
    public final ScopedProvider authRepository;
    public final ScopedProvider bootstrapRepository;
    public final ScopedProvider commentRepository;
    public final ScopedProvider watchlistRepository;
    public final ScopedProvider ratingRepository;
    public final ScopedProvider collectionRepository;
    public final ScopedProvider sybeMexRepository;
    public final ScopedProvider contentRequestRepository;
    public final ScopedProvider homeFeedRepository;
    public final ScopedProvider profileRepository;
    public final ScopedProvider playerManager;
    public final ScopedProvider streamResolver;
    public final ScopedProvider fallbackManager;
    public final ScopedProvider showboxRepository;
    public final ScopedProvider searchRepository;
    public final ScopedProvider revokedAssetInvalidator;
    public final ScopedProvider legacyEncMigration;
    public final ScopedProvider watchHistoryRepository;

    public AppComponent(RecordViewBlock moduleClass) {
        this.self = this;
        this.module = moduleClass;
        // SwitchingProvider cases read their dependencies through these fields, so no provider's
        // get should run before the constructor has assigned them all. The ids do not follow field
        // order (5, 4, 7, 6, 8, 11, ...). Each id must match the SwitchingProvider case whose
        // result the field is later cast to: for example, 11 yields ShowboxDatabase and 13 yields
        // Gson.
        ScopedProvider provider = FileExtensions.scopedProvider(this, 5);
        this.deviceIdProvider = provider;
        this.signatureInterceptor = FileExtensions.scopedProvider(this, 4);
        this.tokenStore = FileExtensions.scopedProvider(this, 7);
        this.authInterceptor = FileExtensions.scopedProvider(this, 6);
        this.decryptionInterceptor = FileExtensions.scopedProvider(this, 8);
        this.database = FileExtensions.scopedProvider(this, 11);
        this.appStateRepository = FileExtensions.scopedProvider(this, 12);
        this.sessionManager = FileExtensions.scopedProvider(this, 10);
        this.gson = FileExtensions.scopedProvider(this, 13);
        this.tokenAuthenticator = FileExtensions.scopedProvider(this, 9);
        this.okHttpClient = FileExtensions.scopedProvider(this, 3);
        this.retrofit = FileExtensions.scopedProvider(this, 2);
        this.apiService = FileExtensions.scopedProvider(this, 1);
        this.crashReportingTreeProvider = FileExtensions.scopedProvider(this, 0);
        this.syncManager = FileExtensions.scopedProvider(this, 14);
        this.downloadNotifier = FileExtensions.scopedProvider(this, 16);
        this.downloadLauncher = FileExtensions.scopedProvider(this, 18);
        this.engineSelector = FileExtensions.scopedProvider(this, 17);
        this.billingRepository = FileExtensions.scopedProvider(this, 19);
        this.downloadManager = FileExtensions.scopedProvider(this, 15);
        this.vidStuckResolver = FileExtensions.scopedProvider(this, 20);
        this.castManager = FileExtensions.scopedProvider(this, 21);
        this.contentRepository = FileExtensions.scopedProvider(this, 22);
        this.firebaseAuthManager = FileExtensions.scopedProvider(this, 23);
        this.authRepository = FileExtensions.scopedProvider(this, 24);
        this.bootstrapRepository = FileExtensions.scopedProvider(this, 25);
        this.commentRepository = FileExtensions.scopedProvider(this, 26);
        this.watchlistRepository = FileExtensions.scopedProvider(this, 27);
        this.ratingRepository = FileExtensions.scopedProvider(this, 28);
        this.collectionRepository = FileExtensions.scopedProvider(this, 29);
        this.sybeMexRepository = FileExtensions.scopedProvider(this, 30);
        this.contentRequestRepository = FileExtensions.scopedProvider(this, 31);
        this.homeFeedRepository = FileExtensions.scopedProvider(this, 32);
        this.profileRepository = FileExtensions.scopedProvider(this, 33);
        this.playerManager = FileExtensions.scopedProvider(this, 34);
        this.streamResolver = FileExtensions.scopedProvider(this, 36);
        this.fallbackManager = FileExtensions.scopedProvider(this, 35);
        this.showboxRepository = FileExtensions.scopedProvider(this, 37);
        this.searchRepository = FileExtensions.scopedProvider(this, 38);
        this.revokedAssetInvalidator = FileExtensions.scopedProvider(this, 39);
        this.legacyEncMigration = FileExtensions.scopedProvider(this, 40);
        this.watchHistoryRepository = FileExtensions.scopedProvider(this, 41);
    }

    /**
     * Reads the database provider and wraps it in a BootstrapCacheDao through DatabaseModule;
     * Intrinsics.checkNotNull throws NullPointerException if the module returns null.
     * SwitchingProvider cases 19, 25, 32, 33 and 37 call it, and nothing is cached between calls.
     */
    public static BootstrapCacheDao bootstrapCacheDao(AppComponent appComponent) {
        ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
        BootstrapCacheDao dao = DatabaseModule.INSTANCE.provideBootstrapCacheDao(database);
        Intrinsics.checkNotNull(dao);
        return dao;
    }

    /**
     * Same pattern as bootstrapCacheDao, for the download DAO; used by SwitchingProvider cases 15,
     * 39 and 40.
     */
    public static DownloadDao downloadDao(AppComponent appComponent) {
        ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
        DownloadDao dao = DatabaseModule.INSTANCE.provideDownloadDao(database);
        Intrinsics.checkNotNull(dao);
        return dao;
    }

    /**
     * Same pattern again, for the watch-history DAO; used by SwitchingProvider cases 14, 39 and
     * 41.
     */
    public static WatchHistoryDao watchHistoryDao(AppComponent appComponent) {
        ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
        WatchHistoryDao dao = DatabaseModule.INSTANCE.provideWatchHistoryDao(database);
        Intrinsics.checkNotNull(dao);
        return dao;
    }

    /**
     * Each activity gets its own retained component, kept across configuration changes.
     */
    @Override
    public final Object retainedComponent(c4.i_2 holder) {
        // A new ProviderHolder is made on every call. Each one wraps its own HandlerProvider, and
        // all of them share this component.
        return new ProviderHolder(this);
    }

    @Override
    public final CrashReportContext crashReportingTree() {
        // The cast matches SwitchingProvider case 0, which builds CrashReportContext from the API
        // service.
        return (CrashReportContext) this.crashReportingTreeProvider.get();
    }
}
