/*
 * Index-based factory for the app's view models. get() switches on the index fixed at construction
 * and builds a new instance for that slot on each call, pulling dependencies from the application
 * component's providers. ViewModelComponent creates one instance per index from 0 through 19 and
 * passes itself as owner. The index must match the ViewModelComponent field that holds the
 * provider, because nothing else ties a slot to its view model type.
 */
package app.di;

import android.content.Context;

import app.account.AccountCacheViewModel;
import app.appeal.AppealViewModel;
import app.auth2.DeviceIdProvider;
import app.auth2.RevokedAssetInvalidator;
import app.auth2.TokenStore;
import app.bootstrap.BootstrapProvider;
import app.catalog.CatalogViewModel;
import app.contentrequest.ui.RequestsViewModel;
import app.detail.ContentDetailViewModel;
import app.downloads.ui.DownloadsViewModel;
import app.ui.home.HomeViewModel;
import app.repository.AuthRepository;
import app.monetization.ui.SubscriptionViewModel;
import app.onboarding.OnboardingViewModel;
import app.playback.FallbackManager;
import app.playback.ShowboxPlayerManager;
import app.player.ui.PlayerViewModel;
import app.profiles.ProfileSelectViewModel;
import app.reels.ReelsViewModel;
import app.repository.AppStateRepository;
import app.repository.BillingRepository;
import app.repository.BootstrapRepository;
import app.repository.CollectionRepository;
import app.repository.CommentRepository;
import app.repository.ContentRepository;
import app.repository.ContentRequestRepository;
import app.repository.DownloadManager;
import app.repository.HomeFeedRepository;
import app.repository.ProfileRepository;
import app.repository.RatingRepository;
import app.repository.ContentRepository2;
import app.repository.ShowboxRepository;
import app.repository.WatchHistoryRepository;
import app.repository.SybeMexRepository;
import app.repository.WatchlistRepository;
import app.search.SearchViewModel;
import app.auth4.AuthViewModel;
import app.splash.SplashViewModel;
import app.stream.LegacyEncMigration;
import app.ui.actor.ActorViewModel;
import app.watchhistory2.WatchHistoryViewModel;
import app.watchlist.WatchlistViewModel;
import app.sybemex.SybeMexViewModel;

import com.elrenix.app.data.network.ShowboxApiService;

public final class ServiceProvider implements K8.c_2 {
    /**
     * Every case from 0 to 19 reads from this component, either through a provider field's get()
     * or through the static helpers downloadDao and watchHistoryDao.
     */
    public final AppComponent component;

    /**
     * Only case 0 reads from the owner, taking its savedStateHandle.
     */
    public final ViewModelComponent owner;

    /**
     * Must lie in 0 to 19; any other value is accepted here and fails only when get() is called.
     */
    public final int index;

    public ServiceProvider(AppComponent component, ViewModelComponent owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0: {
                return new ActorViewModel(((ContentRepository) component.contentRepository.get()), owner.savedStateHandle);
            }

            case 1: {
                // A new app.auth.AuthRepository is constructed on each call, here and in case 15.
                // It is a different class from the app.repository.AuthRepository that cases 2, 6,
                // 9 and 16 take from the component.
                return new AppealViewModel(((ShowboxApiService) component.apiService.get()), new app.auth.AuthRepository());
            }

            case 2: {
                return new AuthViewModel(((AuthRepository) component.authRepository.get()), ((BootstrapRepository) component.bootstrapRepository.get()));
            }

            case 3: {
                // BootstrapProvider is built here like any other view model; ThemedContent
                // resolves it through the view model factory.
                return new BootstrapProvider(((BootstrapRepository) component.bootstrapRepository.get()));
            }

            case 4: {
                return new CatalogViewModel(((ContentRepository) component.contentRepository.get()));
            }

            case 5: {
                return new RequestsViewModel(((ContentRequestRepository) component.contentRequestRepository.get()));
            }

            case 6: {
                // Takes fifteen dependencies. The watch history one comes from syncManager as
                // app.watchhistory.WatchHistoryRepository, as in cases 11 and 16, while case 17
                // uses the separate app.repository.WatchHistoryRepository.
                return new ContentDetailViewModel(((ContentRepository) component.contentRepository.get()), ((app.watchhistory.WatchHistoryRepository) component.syncManager.get()), ((ShowboxApiService) component.apiService.get()), AppComponent.downloadDao(component), ((DownloadManager) component.downloadManager.get()), ((WatchlistRepository) component.watchlistRepository.get()), ((RatingRepository) component.ratingRepository.get()), ((CommentRepository) component.commentRepository.get()), ((AuthRepository) component.authRepository.get()), ((AppStateRepository) component.appStateRepository.get()), ((TokenStore) component.tokenStore.get()), ((BootstrapRepository) component.bootstrapRepository.get()), ((BillingRepository) component.billingRepository.get()), ((CollectionRepository) component.collectionRepository.get()), ((SybeMexRepository) component.sybeMexRepository.get()));
            }

            case 7: {
                // Cases 7, 11 and 15 read the application context from the component's module and
                // pass it through i5.b_2.h before handing it to the view model.
                Context context = component.module.applicationContext;
                i5.b_2.h(context);
                return new DownloadsViewModel(context, ((DownloadManager) component.downloadManager.get()), AppComponent.watchHistoryDao(component));
            }

            case 8: {
                // Both DAOs come from static helpers on AppComponent rather than from provider
                // fields.
                return new HomeViewModel(((HomeFeedRepository) component.homeFeedRepository.get()), ((WatchlistRepository) component.watchlistRepository.get()), ((AppStateRepository) component.appStateRepository.get()), ((BootstrapRepository) component.bootstrapRepository.get()), ((ProfileRepository) component.profileRepository.get()), ((TokenStore) component.tokenStore.get()), ((ShowboxApiService) component.apiService.get()), AppComponent.watchHistoryDao(component), AppComponent.downloadDao(component));
            }

            case 9: {
                return new OnboardingViewModel(((AppStateRepository) component.appStateRepository.get()), ((BootstrapRepository) component.bootstrapRepository.get()), ((AuthRepository) component.authRepository.get()));
            }

            case 10: {
                return new SubscriptionViewModel(((BillingRepository) component.billingRepository.get()));
            }

            case 11: {
                Context context = component.module.applicationContext;
                i5.b_2.h(context);
                return new PlayerViewModel(context, ((ShowboxPlayerManager) component.playerManager.get()), ((ShowboxApiService) component.apiService.get()), ((app.watchhistory.WatchHistoryRepository) component.syncManager.get()), ((FallbackManager) component.fallbackManager.get()), AppComponent.downloadDao(component), ((BillingRepository) component.billingRepository.get()));
            }

            case 12: {
                return new ProfileSelectViewModel(((ProfileRepository) component.profileRepository.get()), ((BootstrapRepository) component.bootstrapRepository.get()));
            }

            case 13: {
                // The only case that reads showboxRepository.
                return new ReelsViewModel(((ShowboxRepository) component.showboxRepository.get()));
            }

            case 14: {
                // The searchRepository provider yields a ContentRepository2, not the
                // ContentRepository used by cases 0, 4 and 6.
                return new SearchViewModel(((ContentRepository2) component.searchRepository.get()), ((BootstrapRepository) component.bootstrapRepository.get()));
            }

            case 15: {
                Context context = component.module.applicationContext;
                i5.b_2.h(context);
                return new AccountCacheViewModel(context, ((ShowboxApiService) component.apiService.get()), ((TokenStore) component.tokenStore.get()), new app.auth.AuthRepository());
            }

            case 16: {
                // Takes seven dependencies, including the device id provider,
                // RevokedAssetInvalidator and LegacyEncMigration, which no other case takes.
                return new SplashViewModel(((DeviceIdProvider) component.deviceIdProvider.get()), ((BootstrapRepository) component.bootstrapRepository.get()), ((AuthRepository) component.authRepository.get()), ((AppStateRepository) component.appStateRepository.get()), ((app.watchhistory.WatchHistoryRepository) component.syncManager.get()), ((RevokedAssetInvalidator) component.revokedAssetInvalidator.get()), ((LegacyEncMigration) component.legacyEncMigration.get()));
            }

            case 17: {
                // Reads the component's watchHistoryRepository field, typed as the
                // app.repository.WatchHistoryRepository imported at the top.
                return new WatchHistoryViewModel(((WatchHistoryRepository) component.watchHistoryRepository.get()), ((AppStateRepository) component.appStateRepository.get()));
            }

            case 18: {
                return new SybeMexViewModel(((SybeMexRepository) component.sybeMexRepository.get()), ((ProfileRepository) component.profileRepository.get()));
            }

            case 19: {
                return new WatchlistViewModel(((WatchlistRepository) component.watchlistRepository.get()), ((AppStateRepository) component.appStateRepository.get()), ((TokenStore) component.tokenStore.get()));
            }

            default: {
                // Reached only for an index outside 0 to 19; the AssertionError carries the index
                // as its detail.
                throw new AssertionError(index);
            }
        }
    }
}
