package app.navigation.actions;

import androidx.navigation.NavHostController;

/**
 * The nav graph's click callback under this package's name; the cases are in app.callbacks.NavCallback.
 */
public final class NavCallback extends app.callbacks.NavCallback {
    public NavCallback(NavHostController navController, int id) {
        super(navController, id);
    }
}
