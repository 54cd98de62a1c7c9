/*
 * Singleton watch history entry with route key "watch_history", a display title and no icons.
 * Equality depends only on the class and the hash is a fixed constant, so all instances compare
 * equal.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WatchHistoryRoute extends Screen {
    public static final WatchHistoryRoute INSTANCE = new WatchHistoryRoute("watch_history", "Watch History", null, null);

    public WatchHistoryRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "WatchHistory";
    }

    public int hashCode() {
        return -1921765299;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WatchHistoryRoute) && true;
        }
        return true;
    }
}
