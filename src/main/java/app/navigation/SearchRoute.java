package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Singleton search screen entry with route key "search", a display title and no icons. Equality
 * depends only on the class and the hash is constant, so any two instances compare equal.
 */
public final class SearchRoute extends Screen {
    public static final SearchRoute INSTANCE = new SearchRoute("search", "Search", null, null);

    public SearchRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "Search";
    }

    public int hashCode() {
        return 1891523376;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchRoute) && true;
        }
        return true;
    }
}
