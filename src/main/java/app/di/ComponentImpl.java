/*
 * Activity-level component made by ProviderHolder.activityComponent. It keeps the application
 * component and the retained holder it came from, and reaches objects through those two
 * references. buildEnabledModules wraps a fixed map of view-model class names, each flagged
 * Boolean.TRUE, in a ProviderMap.
 */
package app.di;

import collect.CollectChecks;
import collect.FrozenMap;
import collect.MapBuilder;
import inject.ProviderMap;
import dagger.hilt.internal.GeneratedComponent;
import screens.ActivityMembersInjector;
import viewmodel.ViewModelComponentBuilder;
import app.viewmodel.ViewModelEntryPoint;

public final class ComponentImpl implements ActivityEntryPoints, ActivityMembersInjector, ViewModelComponentBuilder, ViewModelEntryPoint, GeneratedComponent {
    public final AppComponent component;
    public final ProviderHolder holder;

    public ComponentImpl(AppComponent appComponent, ProviderHolder providerHolder) {
        this.component = appComponent;
        this.holder = providerHolder;
    }

    public final ProviderMap buildEnabledModules() {
        // The expected size is validated before MapBuilder is created with it. The 20 equals the
        // number of put calls below, so adding a view-model entry means another put and a matching
        // size.
        CollectChecks.checkNonNegative(20, "expectedSize");
        MapBuilder builder = new MapBuilder(20);
        // Every key gets the same Boolean.TRUE, so the keys alone carry the information. For
        // example, "app.search.SearchViewModel" is a key, while a class name not listed here has
        // no key at all.
        Boolean enabled = Boolean.TRUE;
        builder.put("app.ui.actor.ActorViewModel", enabled);
        builder.put("app.appeal.AppealViewModel", enabled);
        builder.put("app.auth4.AuthViewModel", enabled);
        builder.put("app.bootstrap.BootstrapProvider", enabled);
        builder.put("app.catalog.CatalogViewModel", enabled);
        builder.put("app.contentrequest.ui.RequestsViewModel", enabled);
        builder.put("app.detail.ContentDetailViewModel", enabled);
        builder.put("app.downloads.ui.DownloadsViewModel", enabled);
        builder.put("app.ui.home.HomeViewModel", enabled);
        builder.put("app.onboarding.OnboardingViewModel", enabled);
        builder.put("app.monetization.ui.SubscriptionViewModel", enabled);
        builder.put("app.player.ui.PlayerViewModel", enabled);
        builder.put("app.profiles.ProfileSelectViewModel", enabled);
        builder.put("app.reels.ReelsViewModel", enabled);
        builder.put("app.search.SearchViewModel", enabled);
        builder.put("app.account.AccountCacheViewModel", enabled);
        builder.put("app.splash.SplashViewModel", enabled);
        builder.put("app.watchhistory2.WatchHistoryViewModel", enabled);
        builder.put("app.sybemex.SybeMexViewModel", enabled);
        builder.put("app.watchlist.WatchlistViewModel", enabled);
        FrozenMap map = builder.build();
        return new ProviderMap(map);
    }
}
