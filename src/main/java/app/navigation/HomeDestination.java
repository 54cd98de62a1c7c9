/*
 * Defines the home destination as a single Screen object with route "home", title "Home", and
 * selected and unselected icons from getHome. equals holds for any HomeDestination, so hashCode is
 * a fixed constant in line with it.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeDestination extends Screen {
    public static final HomeDestination INSTANCE = new HomeDestination("home", "Home", R.X_2.getHome(P.b_2.INSTANCE), S.b_2.getHome(P.c_2.INSTANCE));

    public HomeDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return -1929073561;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HomeDestination;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
