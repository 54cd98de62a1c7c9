// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated/renamed package U); its colors come as U.SliderColors.
package U;

import androidx.compose.runtime.Composer;

/**
 * Ignores all arguments, unlike material3, which builds its colors from them.
 */
public class SliderDefaults extends androidx.compose.material3.SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    @Override
    public SliderColors colors_q0g_0yA(long thumbColor, long activeTrackColor, long activeTickColor,
            long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor,
            Composer composer, int changed, int changed1, int defaults) {
        return new SliderColors();
    }
}
