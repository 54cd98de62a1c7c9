/*
 * Base type for navigation destinations: subclasses expose a single INSTANCE that holds a route
 * key, a display title and optional selected and unselected icons, all fixed at construction. The
 * companion exposes the bottom navigation list, built by BottomNavItemsProvider on first request
 * and cached afterwards.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Screen {
    public static final Companion Companion = new Companion();
    /**
     * kotlin.lazy uses synchronized initialisation by default, so concurrent first reads still
     * build the list only once.
     */
    private static final Lazy<List<? extends Screen>> bottomNavItems$delegate = LazyKt.lazy(BottomNavItemsProvider.INSTANCE);
    private final String route;
    private final ImageVector selectedIcon;
    private final String title;
    private final ImageVector unselectedIcon;

    public Screen(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        this.route = str;
        this.title = str2;
        this.selectedIcon = imageVector;
        this.unselectedIcon = imageVector2;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ImageVector getSelectedIcon() {
        return this.selectedIcon;
    }

    public final ImageVector getUnselectedIcon() {
        return this.unselectedIcon;
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<Screen> getBottomNavItems() {
            return (List) Screen.bottomNavItems$delegate.getValue();
        }
    }
}
