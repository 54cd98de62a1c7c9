// Stand-in for androidx.navigation.NavBackStackEntry (own navigation stand-in): one destination on the back
// stack with its arguments, lifecycle, view-model store and saved state. Instances are X1.u_2.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final NavController controller;
    private final NavDestination destination;
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateRegistryController;
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(NavController controller, NavDestination destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedStateRegistryController = SavedStateRegistryController.create(this);
        savedStateRegistryController.performAttach();
        // The restore here always starts from null, so no saved state comes back; the library
        // restores the saved state it was given for the entry.
        savedStateRegistryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    void replaceArguments(Bundle newArgs) {
        arguments = newArgs;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Lifecycle.State getMaxLifecycle() {
        return lifecycle.getCurrentState();
    }

    /**
     * The state is set directly, with no cap from the host's lifecycle as in the library.
     * Destroying the entry also clears its store here, which the library leaves to the controller.
     */
    void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    private Application application() {
        Context context = controller.getContext();
        return context != null && context.getApplicationContext() instanceof Application
                ? (Application) context.getApplicationContext() : null;
    }

    /** the host's default factory (the activity's), else a saved-state factory of this entry */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The host's default factory is used first here; the library always makes a
        // SavedStateViewModelFactory over the entry itself.
        if (defaultFactory == null) {
            ViewModelStoreOwner host = controller.getHostOwner();
            if (host instanceof HasDefaultViewModelProviderFactory) {
                defaultFactory = ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
            } else {
                defaultFactory = new SavedStateViewModelFactory(application(), this, arguments);
            }
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = application();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
