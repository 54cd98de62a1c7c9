/*
 * Draws a play-arrow icon 16 units square, labelled "Play" and tinted with the branding accent
 * color. It is exposed as a stateless composable lambda through INSTANCE.
 */
package app.downloads.ui;

import R.PlayArrowKt;

import U.IconKt;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import d9.Lambda;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import c9.Function2;
import app.ui2.Modifier;
import M8.Unit;
import P.b_2;

public final class PlayIcon extends Lambda implements Function2 {
    public static final PlayIcon INSTANCE = new PlayIcon(2);

    public PlayIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other icons: R() is called and nothing is drawn only when both
        // checks pass.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = ComposerKt.a;
        IconKt.Icon_ww6aTOc_3(PlayArrowKt.getPlayArrow(b_2.INSTANCE), "Play", SizeKt.size_3ABfNKs(Modifier.Companion, 16), BrandingColors.accent, composer, 432, 0);
    }
}
