// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under its R8 name (factory as H0_2).
package K1;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.H0_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static H0_2 createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed);
    }
}
