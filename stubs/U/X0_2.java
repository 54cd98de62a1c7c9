// Stand-in for androidx.compose.material3.ButtonColors under another name (obfuscated/renamed package U).
package U;

public class X0_2 extends androidx.compose.material3.ButtonColors {

    public X0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
