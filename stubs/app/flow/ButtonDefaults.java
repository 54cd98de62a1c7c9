// Stand-in for androidx.compose.material3.ButtonDefaults (renamed package app.flow); its colors come as app.flow.ButtonColors.
package app.flow;

import androidx.compose.runtime.Composer;

/**
 * Both builders ignore the defaults mask, so defaulted colors are not taken from the theme as
 * Material 3 does.
 */
public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    @Override
    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public ButtonColors outlinedButtonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
