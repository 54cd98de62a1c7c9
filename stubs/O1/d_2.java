// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name (view model as B0_2).
package O1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.B0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    private d_2() {
    }

    public static B0_2 viewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<ViewModel>) modelClass,
                viewModelStoreOwner, key, factory, extras, composer, changed, defaults);
        // The library returns the model directly, while here the result goes through B0_2.of.
        return B0_2.of(viewModel);
    }
}
