// Stand-in for androidx.compose.material3.CardDefaults (obfuscated/renamed package U); its colors come as U.CardColors.
package U;

import androidx.compose.runtime.Composer;

/**
 * Unlike material3, unset colors are not filled from the theme.
 */
public class CardDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    @Override
    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
