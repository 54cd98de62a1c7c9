// Stand-in for androidx.compose.material3.ButtonColors (obfuscated/renamed package U).
package U;

public class ButtonColors extends androidx.compose.material3.ButtonColors {

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
