// Stand-in for androidx.compose.material3.CardColors under another name (obfuscated/renamed package U).
package U;

public class m1_2 extends androidx.compose.material3.CardColors {

    public m1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
