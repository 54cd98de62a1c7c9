// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (name HiltViewModelKt in package K1).
package K1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.H0_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static H0_2 createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed);
    }
}
