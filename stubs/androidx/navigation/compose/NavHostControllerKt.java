// Stand-in for androidx.navigation.compose.NavHostControllerKt (part of the own Compose stand-in).
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** a controller remembered in composition, on LocalContext (else the owner around it, when a context) */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        Context context;
        try {
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        } catch (IllegalStateException noContext) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            context = owner instanceof Context ? (Context) owner : null;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new X1.I0_2(context);
            composer.updateRememberedValue(remembered);
        }
        return (NavHostController) remembered;
    }

    /** the current back-stack entry as state: reading it recomposes when navigation changes it */
    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return navController.getCurrentBackStackEntryState();
    }
}
