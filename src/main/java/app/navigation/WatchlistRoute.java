/*
 * Singleton entry with route key "watchlist" whose display title reads My Wishlist, so lookups
 * must use the route. It has no icons; equality is by class with a constant hash.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WatchlistRoute extends Screen {
    public static final WatchlistRoute INSTANCE = new WatchlistRoute("watchlist", "My Wishlist", null, null);

    public WatchlistRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "Watchlist";
    }

    public int hashCode() {
        return -1656081563;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WatchlistRoute) && true;
        }
        return true;
    }
}
