/*
 * Per-view-model dependency scope that holds a SavedStateHandle and one ServiceProvider for each
 * of the twenty view model slots. Each provider is built with this component as owner and an index
 * from 0 to 19, and ServiceProvider.get() turns that index into a new view model. Creating this
 * object builds no view models; they are created only when a provider's get() is called.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements app.viewmodel.ViewModelComponentEntryPoint, G8.e_2, J8.a_2 {
    /**
     * Read only by the provider at index 0, which passes it to ActorViewModel.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Field order and constructor indices follow the ServiceProvider switch; a provider built with
     * the wrong index returns a different view model type than its field name suggests.
     */
    public final ServiceProvider actorViewModelProvider;

    public final ServiceProvider appealViewModelProvider;

    public final ServiceProvider authViewModelProvider;

    public final ServiceProvider bootstrapProviderProvider;

    public final ServiceProvider catalogViewModelProvider;

    public final ServiceProvider requestsViewModelProvider;

    public final ServiceProvider contentDetailViewModelProvider;

    public final ServiceProvider downloadsViewModelProvider;

    public final ServiceProvider homeViewModelProvider;

    public final ServiceProvider onboardingViewModelProvider;

    public final ServiceProvider subscriptionViewModelProvider;

    public final ServiceProvider playerViewModelProvider;

    public final ServiceProvider profileSelectViewModelProvider;

    public final ServiceProvider reelsViewModelProvider;

    public final ServiceProvider searchViewModelProvider;

    public final ServiceProvider accountCacheViewModelProvider;

    public final ServiceProvider splashViewModelProvider;

    public final ServiceProvider watchHistoryViewModelProvider;

    public final ServiceProvider sybeMexViewModelProvider;

    public final ServiceProvider watchlistViewModelProvider;

    public ViewModelComponent(AppComponent component, RetainedComponent preload, SavedStateHandle savedStateHandle) {
        // Assigned before the providers are created; they keep a reference to this component and
        // read the handle only inside get().
        this.savedStateHandle = savedStateHandle;
        // Adding a view model needs a new case in ServiceProvider and a field here with the
        // matching index. An index with no case throws AssertionError only when get() runs.
        this.actorViewModelProvider = new ServiceProvider(component, this, 0);
        this.appealViewModelProvider = new ServiceProvider(component, this, 1);
        this.authViewModelProvider = new ServiceProvider(component, this, 2);
        this.bootstrapProviderProvider = new ServiceProvider(component, this, 3);
        this.catalogViewModelProvider = new ServiceProvider(component, this, 4);
        this.requestsViewModelProvider = new ServiceProvider(component, this, 5);
        this.contentDetailViewModelProvider = new ServiceProvider(component, this, 6);
        this.downloadsViewModelProvider = new ServiceProvider(component, this, 7);
        this.homeViewModelProvider = new ServiceProvider(component, this, 8);
        this.onboardingViewModelProvider = new ServiceProvider(component, this, 9);
        this.subscriptionViewModelProvider = new ServiceProvider(component, this, 10);
        this.playerViewModelProvider = new ServiceProvider(component, this, 11);
        this.profileSelectViewModelProvider = new ServiceProvider(component, this, 12);
        this.reelsViewModelProvider = new ServiceProvider(component, this, 13);
        this.searchViewModelProvider = new ServiceProvider(component, this, 14);
        this.accountCacheViewModelProvider = new ServiceProvider(component, this, 15);
        this.splashViewModelProvider = new ServiceProvider(component, this, 16);
        this.watchHistoryViewModelProvider = new ServiceProvider(component, this, 17);
        this.sybeMexViewModelProvider = new ServiceProvider(component, this, 18);
        this.watchlistViewModelProvider = new ServiceProvider(component, this, 19);
    }
}
