/*
 * Creates view models from a dependency graph: each create call builds its own ViewModelComponent
 * from the encoder's app component and provider holder plus a SavedStateHandle made from the
 * extras, then looks the requested class up by name. Classes without an assisted entry come
 * straight from their provider, while assisted ones are built by a creation callback read from the
 * extras under ViewModelFactoryProvider.creationKey. Every returned view model carries a
 * ViewModelCloseable over a new CloseableRegistry.
 */
package app.viewmodel;

import O4.S0_2;
import O4.f0_2;
import O4.h0_2;
import O4.y_2;

import L8.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.common.CodeWordEncoder;
import app.di.AppComponent;
import app.di.ProviderHolder;
import app.di.ViewModelComponent;

import kotlin.jvm.functions.Function1;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final CodeWordEncoder encoder;

    public HiltViewModelFactory(CodeWordEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ViewModel create(Class viewModelClass, CreationExtras extras) {
        // One registry per create call; it is attached to whichever view model is returned, so
        // clearing that view model runs closeAll on the main thread.
        CloseableRegistry creationContext = new CloseableRegistry();
        // The handle is built from the incoming extras and handed to the ViewModelComponent, so
        // each create call gets its own handle.
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        CodeWordEncoder codeWordEncoder = this.encoder;
        codeWordEncoder.getClass();
        handle.getClass();
        codeWordEncoder.getClass();
        codeWordEncoder.getClass();
        // The encoder is read as a pair: second must be the ProviderHolder and first the
        // AppComponent, or these casts throw ClassCastException.
        ProviderHolder providerHolder = (ProviderHolder) codeWordEncoder.second;
        AppComponent appComponent = (AppComponent) codeWordEncoder.first;
        ViewModelComponent viewModelComponent = new ViewModelComponent(appComponent, providerHolder, handle);
        // The component is resolved through the ViewModelComponentEntryPoint type and cast back to
        // ViewModelComponent to reach its provider fields.
        ViewModelComponent viewModelCImpl = (ViewModelComponent) (ViewModelComponentEntryPoint) f4.f_2.q(viewModelComponent, ViewModelComponentEntryPoint.class);
        viewModelCImpl.getClass();
        y_2.d(20, "expectedSize");
        // Twenty fully qualified class names are paired with their providers; a class is found
        // only if Class.getName() matches one of these strings exactly, so a renamed or moved
        // class misses and falls into the errors below.
        f0_2 bob = new f0_2(20);
        bob.b("app.ui.actor.ActorViewModel", viewModelCImpl.actorViewModelProvider);
        bob.b("app.appeal.AppealViewModel", viewModelCImpl.appealViewModelProvider);
        bob.b("app.auth4.AuthViewModel", viewModelCImpl.authViewModelProvider);
        bob.b("app.bootstrap.BootstrapProvider", viewModelCImpl.bootstrapProviderProvider);
        bob.b("app.catalog.CatalogViewModel", viewModelCImpl.catalogViewModelProvider);
        bob.b("app.contentrequest.ui.RequestsViewModel", viewModelCImpl.requestsViewModelProvider);
        bob.b("app.detail.ContentDetailViewModel", viewModelCImpl.contentDetailViewModelProvider);
        bob.b("app.downloads.ui.DownloadsViewModel", viewModelCImpl.downloadsViewModelProvider);
        bob.b("app.ui.home.HomeViewModel", viewModelCImpl.homeViewModelProvider);
        bob.b("app.onboarding.OnboardingViewModel", viewModelCImpl.onboardingViewModelProvider);
        bob.b("app.monetization.ui.SubscriptionViewModel", viewModelCImpl.subscriptionViewModelProvider);
        bob.b("app.player.ui.PlayerViewModel", viewModelCImpl.playerViewModelProvider);
        bob.b("app.profiles.ProfileSelectViewModel", viewModelCImpl.profileSelectViewModelProvider);
        bob.b("app.reels.ReelsViewModel", viewModelCImpl.reelsViewModelProvider);
        bob.b("app.search.SearchViewModel", viewModelCImpl.searchViewModelProvider);
        bob.b("app.account.AccountCacheViewModel", viewModelCImpl.accountCacheViewModelProvider);
        bob.b("app.splash.SplashViewModel", viewModelCImpl.splashViewModelProvider);
        bob.b("app.watchhistory2.WatchHistoryViewModel", viewModelCImpl.watchHistoryViewModelProvider);
        bob.b("app.sybemex.SybeMexViewModel", viewModelCImpl.sybeMexViewModelProvider);
        bob.b("app.watchlist.WatchlistViewModel", viewModelCImpl.watchlistViewModelProvider);
        h0_2 viewModelListMap = bob.a();
        // A null class fails this check and gets IllegalArgumentException; any non-null Class
        // passes.
        if (viewModelClass instanceof Class) {
            String key = viewModelClass.getName();
            a_2 creationInterfaceProvider = (a_2) ((S0_2) viewModelListMap).get(key);
            // The creation callback the caller supplied, or null when the extras hold nothing
            // under creationKey.
            Function1 creator = (Function1) extras.get(ViewModelFactoryProvider.creationKey);
            ((ViewModelComponentEntryPoint) f4.f_2.q(viewModelComponent, ViewModelComponentEntryPoint.class)).getClass();
            // A non-null entry from S0_2.j for this class marks an assisted view model, and the
            // two branches below demand opposite inputs.
            Object viewModelAssistedProvider = S0_2.j.get(viewModelClass);
            // Plain path: a callback must be absent and the name must be in the map. Example: a
            // listed class with no callback returns creationInterfaceProvider.get() with the
            // closeable attached.
            if (viewModelAssistedProvider == null) {
                if (creator != null) {
                    throw new IllegalStateException("Found creation callback but class " + viewModelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                }
                if (creationInterfaceProvider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + viewModelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                ViewModel viewModel = (ViewModel) creationInterfaceProvider.get();
                viewModel.addCloseable(new ViewModelCloseable(creationContext));
                return viewModel;
            }
            // Assisted path: also being in the plain map is an assertion failure, and a missing
            // callback is an error because the callback is what builds the instance.
            if (creationInterfaceProvider != null) {
                throw new AssertionError("Found the @HiltViewModel-annotated class " + viewModelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (creator == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + viewModelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            // The callback receives the assisted entry, and its result is cast to ViewModel; any
            // other result type throws ClassCastException.
            Object assistedShim = creator.invoke(viewModelAssistedProvider);
            ViewModel viewModel2 = (ViewModel) assistedShim;
            viewModel2.addCloseable(new ViewModelCloseable(creationContext));
            return viewModel2;
        }
        throw new IllegalArgumentException("Key must be a class");
    }
}
