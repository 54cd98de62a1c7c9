// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (part of the own Compose stand-in): the view
// model of a class kept in the owner's store, made by the given factory (else the owner's default one).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The composer, changed and defaults arguments are ignored here: a null factory or null extras
     * falls back to the owner's default, while in the library the defaults mask chooses which
     * arguments take their default.
     */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner,
            String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory useFactory = factory;
        if (useFactory == null) {
            useFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        CreationExtras useExtras = extras;
        if (useExtras == null) {
            useExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = ViewModelProvider.create(viewModelStoreOwner.getViewModelStore(), useFactory, useExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner,
            String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) {
        return viewModel(modelClass, viewModelStoreOwner, key, factory, null, composer, changed, defaults);
    }
}
