package Z1;

import androidx.navigation.NavHostController;

/**
 * The nav graph's click callback under its R8 name (app code R8 placed in this package); the cases
 * are in app.callbacks.NavCallback.
 */
public final class G_2 extends app.callbacks.NavCallback {
    public G_2(NavHostController navController, int id) {
        super(navController, id);
    }
}
