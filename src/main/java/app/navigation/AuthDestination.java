/*
 * Defines the sign-in destination as a single Screen object with route "auth", title "Sign In" and
 * no icons. equals treats every AuthDestination as equal, so hashCode returns a fixed constant to
 * keep the two consistent.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AuthDestination extends Screen {
    public static final AuthDestination INSTANCE = new AuthDestination("auth", "Sign In", null, null);

    public AuthDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return -1929276112;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AuthDestination;
    }

    @Override
    public String toString() {
        return "Auth";
    }
}
