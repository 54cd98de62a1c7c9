/*
 * Defines the live TV destination as a single Screen object with route "live_tv", title "Live TV",
 * and selected and unselected icons from getLiveTv. equals matches any LiveTvDestination2, so
 * hashCode returns a constant that agrees with it.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LiveTvDestination2 extends Screen {
    public static final LiveTvDestination2 INSTANCE = new LiveTvDestination2("live_tv", "Live TV", R.d0_2.getLiveTv(P.b_2.INSTANCE), S.c_2.getLiveTv(P.c_2.INSTANCE));

    public LiveTvDestination2(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return 1695426070;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LiveTvDestination2;
    }

    @Override
    public String toString() {
        return "LiveTv";
    }
}
