// Stand-in for androidx.compose.material3.SwitchDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    public SwitchColors colors_V1nXRL4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            Composer composer, int changed, int changed1, int defaults) {
        // Each of the sixteen color arguments is ignored; an empty SwitchColors is returned.
        return new SwitchColors();
    }
}
