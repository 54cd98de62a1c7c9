// Stand-in for androidx.compose.material3.NavigationBarItemDefaults (obfuscated/renamed package U); its colors come as U.q5_2.
package U;

import androidx.compose.runtime.Composer;

public class r5_2 extends androidx.compose.material3.NavigationBarItemDefaults {
    public static final r5_2 INSTANCE = new r5_2();

    @Override
    public q5_2 colors_69fazGs(long selectedIconColor, long selectedTextColor,
            long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
            long disabledTextColor, Composer composer, int changed, int defaults) {
        // Ignores the given colors; material3 builds the item colors from them.
        return new q5_2();
    }
}
