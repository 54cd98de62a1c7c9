// Stand-in for androidx.compose.material3.tokens.PrimaryNavigationTabTokens: the tab label's text style role.
package androidx.compose.material3.tokens;

public class PrimaryNavigationTabTokens {
    public static final PrimaryNavigationTabTokens INSTANCE = new PrimaryNavigationTabTokens();

    public TypographyKeyTokens getLabelTextFont() {
        return TypographyKeyTokens.TitleSmall;
    }
}
