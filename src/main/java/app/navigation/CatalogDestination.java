/*
 * Defines the catalog destination as a single Screen object with route "catalog", title "Browse",
 * and selected and unselected icons obtained through getMovie. equals matches any
 * CatalogDestination, so hashCode is a constant that stays consistent with it.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CatalogDestination extends Screen {
    public static final CatalogDestination INSTANCE = new CatalogDestination("catalog", "Browse", R.j0_2.getMovie(P.b_2.INSTANCE), S.d_2.getMovie(P.c_2.INSTANCE));

    public CatalogDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return 1390025617;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CatalogDestination;
    }

    @Override
    public String toString() {
        return "Catalog";
    }
}
