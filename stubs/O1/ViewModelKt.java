// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (renamed package O1).
package O1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * Unlike the library's generic viewModel, this takes a raw Class and returns plain ViewModel.
     */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<ViewModel>) modelClass,
                viewModelStoreOwner, key, factory, extras, composer, changed, defaults);
    }
}
