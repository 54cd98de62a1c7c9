// Stand-in for androidx.compose.material3.NavigationBarItemDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class NavigationBarItemDefaults {
    public static final NavigationBarItemDefaults INSTANCE = new NavigationBarItemDefaults();

    /**
     * Every color is dropped; material3 keeps them for drawing.
     */
    public NavigationBarItemColors colors_69fazGs(long selectedIconColor, long selectedTextColor,
            long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
            long disabledTextColor, Composer composer, int changed, int defaults) {
        return new NavigationBarItemColors();
    }
}
