// Stand-in for androidx.compose.material3.CardColors: the four colors a card was given.
package androidx.compose.material3;

/**
 * Compares by identity here; material3's CardColors compares its four colors.
 */
public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
