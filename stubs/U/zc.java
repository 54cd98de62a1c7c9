// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): fromToken gives the style as the
// N0.Q0_2 (TextStyle) its caller takes.
package U;

import N0.Q0_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;

public class zc extends androidx.compose.material3.TypographyKt {

    public static Q0_2 fromToken(Typography typography, TypographyKeyTokens value) {
        TextStyle s = androidx.compose.material3.TypographyKt.fromToken(typography, value);
        return new Q0_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight, s.textAlign);
    }
}
