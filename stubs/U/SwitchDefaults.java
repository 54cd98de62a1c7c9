// Stand-in for androidx.compose.material3.SwitchDefaults (obfuscated/renamed package U); its colors come as U.SwitchColors.
package U;

import androidx.compose.runtime.Composer;

/**
 * All sixteen colors are ignored, unlike material3, which builds the SwitchColors from them.
 */
public class SwitchDefaults extends androidx.compose.material3.SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    @Override
    public SwitchColors colors_V1nXRL4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            Composer composer, int changed, int changed1, int defaults) {
        return new SwitchColors();
    }
}
