package app.di;

import checks.Checks;

import com.elrenix.app.data.local.ShowboxDatabase;
import com.elrenix.app.data.local.dao.BootstrapCacheDao;
import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.dao.WatchHistoryDao;

import app.crash.CrashReportContext;

import app.inject.ScopedProvider;

import app.di2.DatabaseModule;

import sort.RecordViewBlock;

import support.FileExtensions;

/**
 * Holds one provider field per binding, 42 in all. Each field's id selects a case in
 * SwitchingProvider.get(), and nothing else ties a field to its type.
 */
public final class AppComponent extends BaseComponent {
    public final AppComponent self;
    public final RecordViewBlock module;
    public final ScopedProvider contextPrefs;
    public final ScopedProvider networkInterceptor;
    public final ScopedProvider appPreferences;
    public final ScopedProvider authInterceptor;
    public final ScopedProvider retryInterceptor;
    public final ScopedProvider database;
    public final ScopedProvider appStateRepository;
    public final ScopedProvider watchlistRepository;
    public final ScopedProvider gson;
    public final ScopedProvider headerInterceptor;
    public final ScopedProvider okHttpClient;
    public final ScopedProvider retrofit;
    public final ScopedProvider apiService;
    public final ScopedProvider crashReportingTreeProvider;
    public final ScopedProvider watchProgressSyncManager;
    public final ScopedProvider downloadTracker;
    public final ScopedProvider oneDMDelegateService;
    public final ScopedProvider downloadEngineRouter;
    public final ScopedProvider bootstrapRepository;
    public final ScopedProvider downloadManager;
    public final ScopedProvider downloadEngine;
    public final ScopedProvider castManager;
    public final ScopedProvider streamRepository;
    public final ScopedProvider playerStateHolder;
    public final ScopedProvider playerRepository;
    public final ScopedProvider historyRepository;
    public final ScopedProvider searchRepository;
    public final ScopedProvider watchlistSyncRepository;
    public final ScopedProvider ratingRepository;
    public final ScopedProvider trendingRepository;
    public final ScopedProvider genreRepository;
    public final ScopedProvider subtitleRepository;
    public final ScopedProvider episodeRepository;
    public final ScopedProvider contentRepository;
    public final ScopedProvider playerManager;
    public final ScopedProvider playbackResolver;
    public final ScopedProvider streamResolver;
    public final ScopedProvider movieRepository;
    public final ScopedProvider showRepository;
    public final ScopedProvider libraryRepository;
    public final ScopedProvider downloadNotifier;
    public final ScopedProvider watchHistoryRepository;

    /**
     * Ids are assigned out of numeric order, but each of 0 to 41 appears exactly once. A wrong id
     * gives a field another binding's object, which fails only at a cast in SwitchingProvider or
     * crashReportingTree.
     */
    public AppComponent(RecordViewBlock moduleClass) {
        this.self = this;
        this.module = moduleClass;
        ScopedProvider provider = FileExtensions.scopedProvider(this, 5);
        this.contextPrefs = provider;
        this.networkInterceptor = FileExtensions.scopedProvider(this, 4);
        this.appPreferences = FileExtensions.scopedProvider(this, 7);
        this.authInterceptor = FileExtensions.scopedProvider(this, 6);
        this.retryInterceptor = FileExtensions.scopedProvider(this, 8);
        this.database = FileExtensions.scopedProvider(this, 11);
        this.appStateRepository = FileExtensions.scopedProvider(this, 12);
        // Yields a WatchlistStore (id 10), which is the type case 9's cast expects.
        this.watchlistRepository = FileExtensions.scopedProvider(this, 10);
        this.gson = FileExtensions.scopedProvider(this, 13);
        this.headerInterceptor = FileExtensions.scopedProvider(this, 9);
        this.okHttpClient = FileExtensions.scopedProvider(this, 3);
        this.retrofit = FileExtensions.scopedProvider(this, 2);
        this.apiService = FileExtensions.scopedProvider(this, 1);
        this.crashReportingTreeProvider = FileExtensions.scopedProvider(this, 0);
        this.watchProgressSyncManager = FileExtensions.scopedProvider(this, 14);
        this.downloadTracker = FileExtensions.scopedProvider(this, 16);
        this.oneDMDelegateService = FileExtensions.scopedProvider(this, 18);
        this.downloadEngineRouter = FileExtensions.scopedProvider(this, 17);
        this.bootstrapRepository = FileExtensions.scopedProvider(this, 19);
        this.downloadManager = FileExtensions.scopedProvider(this, 15);
        this.downloadEngine = FileExtensions.scopedProvider(this, 20);
        this.castManager = FileExtensions.scopedProvider(this, 21);
        this.streamRepository = FileExtensions.scopedProvider(this, 22);
        this.playerStateHolder = FileExtensions.scopedProvider(this, 23);
        this.playerRepository = FileExtensions.scopedProvider(this, 24);
        this.historyRepository = FileExtensions.scopedProvider(this, 25);
        this.searchRepository = FileExtensions.scopedProvider(this, 26);
        this.watchlistSyncRepository = FileExtensions.scopedProvider(this, 27);
        this.ratingRepository = FileExtensions.scopedProvider(this, 28);
        this.trendingRepository = FileExtensions.scopedProvider(this, 29);
        this.genreRepository = FileExtensions.scopedProvider(this, 30);
        this.subtitleRepository = FileExtensions.scopedProvider(this, 31);
        this.episodeRepository = FileExtensions.scopedProvider(this, 32);
        this.contentRepository = FileExtensions.scopedProvider(this, 33);
        this.playerManager = FileExtensions.scopedProvider(this, 34);
        this.playbackResolver = FileExtensions.scopedProvider(this, 36);
        this.streamResolver = FileExtensions.scopedProvider(this, 35);
        this.movieRepository = FileExtensions.scopedProvider(this, 37);
        this.showRepository = FileExtensions.scopedProvider(this, 38);
        // Yields a LocalDataStore (id 39), despite the field name.
        this.libraryRepository = FileExtensions.scopedProvider(this, 39);
        this.downloadNotifier = FileExtensions.scopedProvider(this, 40);
        this.watchHistoryRepository = FileExtensions.scopedProvider(this, 41);
    }

    /**
     * Shared by cases 19, 25, 32, 33 and 37; the DAO itself has no provider field.
     */
    public static BootstrapCacheDao bootstrapCacheDao(AppComponent appComponent) {
        ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
        BootstrapCacheDao dao = DatabaseModule.INSTANCE.provideBootstrapCacheDao(database);
        Checks.checkNotNull(dao);
        return dao;
    }

    /**
     * Used by cases 15, 39 and 40.
     */
    public static DownloadDao downloadDao(AppComponent appComponent) {
        ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
        DownloadDao dao = DatabaseModule.INSTANCE.provideDownloadDao(database);
        Checks.checkNotNull(dao);
        return dao;
    }

    /**
     * Used by cases 14, 39 and 41.
     */
    public static WatchHistoryDao watchHistoryDao(AppComponent appComponent) {
        ShowboxDatabase database = (ShowboxDatabase) appComponent.database.get();
        WatchHistoryDao dao = DatabaseModule.INSTANCE.provideWatchHistoryDao(database);
        Checks.checkNotNull(dao);
        return dao;
    }

    @Override
    public final CrashReportContext crashReportingTree() {
        // The cast matches case 0, which returns a CrashReportContext.
        return (CrashReportContext) this.crashReportingTreeProvider.get();
    }
}
