// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated/renamed package U); its colors come as U.ButtonColors.
package U;

import androidx.compose.runtime.Composer;

/**
 * Ignores the defaults mask; material3 fills unset colors from the theme.
 */
public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    @Override
    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
