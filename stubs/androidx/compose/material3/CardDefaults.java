// Stand-in for androidx.compose.material3.CardDefaults: cardColors keeps the colors given.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
