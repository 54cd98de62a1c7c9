// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name (owner as N0_2).
package O1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.N0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    public N0_2 getCurrent(Composer composer, int changed) {
        return N0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }
}
