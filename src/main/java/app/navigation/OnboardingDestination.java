/*
 * Defines the onboarding destination as a single Screen object with route "onboarding", title
 * "Welcome" and no icons. Its route is what the onboarding pop-up option blocks read, and equality
 * by class alone is why hashCode is a constant.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OnboardingDestination extends Screen {
    public static final OnboardingDestination INSTANCE = new OnboardingDestination("onboarding", "Welcome", null, null);

    public OnboardingDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    @Override
    public final int hashCode() {
        return 310388643;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnboardingDestination;
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
