/*
 * Defines the subscription plans destination as a single Screen object with route "plans", the
 * title "VIP Subscriptions & Credits" and no icons. Every instance is equal to every other, so
 * hashCode returns a constant.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlansDestination extends Screen {
    public static final PlansDestination INSTANCE = new PlansDestination("plans", "VIP Subscriptions & Credits", null, null);

    public PlansDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return 335549410;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlansDestination;
    }

    @Override
    public String toString() {
        return "Plans";
    }
}
