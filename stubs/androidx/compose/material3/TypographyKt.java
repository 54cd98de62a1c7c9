// Stand-in for androidx.compose.material3.TypographyKt: fromToken gives the typography's style for a token.
package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;

public class TypographyKt {

    public static TextStyle fromToken(Typography typography, TypographyKeyTokens value) {
        switch (value) {
            case LabelLarge: return typography.getLabelLarge();
            case LabelMedium: return typography.getLabelMedium();
            case LabelSmall: return typography.getLabelSmall();
            case TitleSmall: return typography.getTitleSmall();
            // Other tokens get bodyMedium here, not their own role as in material3.
            default: return typography.getBodyMedium();
        }
    }
}
