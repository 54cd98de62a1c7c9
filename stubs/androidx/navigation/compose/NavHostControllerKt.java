// Stand-in for androidx.navigation.compose.NavHostControllerKt (part of the own Compose stand-in).
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** a controller remembered in composition (the activity around it is its context) */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            remembered = new X1.I0_2(owner instanceof Context ? (Context) owner : null);
            composer.updateRememberedValue(remembered);
        }
        return (NavHostController) remembered;
    }

    /** the current back-stack entry as state: reading it recomposes when navigation changes it */
    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return navController.getCurrentBackStackEntryState();
    }
}
