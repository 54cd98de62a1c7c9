// Stand-in for androidx.compose.material3.CardDefaults: cardColors keeps the colors given.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * Only defaultElevation is kept; material3 keeps all six, chosen by interaction state.
     */
    public CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return new CardElevation(defaultElevation);
    }
}
