// Stand-in for androidx.compose.material3.RadioButtonDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class RadioButtonDefaults {
    public static final RadioButtonDefaults INSTANCE = new RadioButtonDefaults();

    public RadioButtonColors colors_ro_MJ88(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor, Composer composer, int changed, int defaults) {
        // Ignores every color argument and returns empty colors.
        return new RadioButtonColors();
    }
}
