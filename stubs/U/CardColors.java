// Stand-in for androidx.compose.material3.CardColors (obfuscated/renamed package U).
package U;

public class CardColors extends androidx.compose.material3.CardColors {

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
