/*
 * Renders the bold white title "Stream Quality Unavailable" using the titleMedium style from the
 * current Material theme typography.
 */
package app.player.ui;

import M8.Unit;
import S0.FontWeight;
import U.MaterialTheme;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import app.theme.BrandingColors;
import c9.Function2;
import d9.Lambda;

public final class StreamQualityTitle extends Lambda implements Function2 {
    public static final StreamQualityTitle INSTANCE = new StreamQualityTitle(2);
    /**
     * The two instances are interchangeable and stateless; the output depends only on the theme
     * read at composition time.
     */
    public static final StreamQualityTitle instance = new StreamQualityTitle(2);

    public StreamQualityTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            // Reading the typography through the composer ties this text to the theme, so a theme
            // change recomposes it. The explicit bold weight still overrides the style's own
            // weight.
            TextKt.Text__4IGK_g("Stream Quality Unavailable", null, BrandingColors.white, 0, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 196614, 0, 65498);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
