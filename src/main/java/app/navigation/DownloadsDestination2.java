/*
 * Defines the downloads destination as a single Screen object with route "downloads", title
 * "Downloads", and selected and unselected icons from getDownload. Any two DownloadsDestination2
 * instances are equal, so hashCode returns a constant to match equals.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadsDestination2 extends Screen {
    public static final DownloadsDestination2 INSTANCE = new DownloadsDestination2("downloads", "Downloads", R.E_2.getDownload(P.b_2.INSTANCE), S.a_2.getDownload(P.c_2.INSTANCE));

    public DownloadsDestination2(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return -63437213;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DownloadsDestination2;
    }

    @Override
    public String toString() {
        return "Downloads";
    }
}
