/*
 * Draws a white high-quality icon with the content description "Quality". It captures nothing, so
 * its static instances can be reused across compositions.
 */
package app.player.ui;

import U.d4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Quality icon content.
 */
public final class QualityItem extends Lambda implements Function2 {
    public static final QualityItem INSTANCE = new QualityItem(2);
    public static final QualityItem instance = new QualityItem(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If nothing changed and the composer is skipping, the earlier icon is kept. Any other
        // flag value calls Icon again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d4_2.Icon_ww6aTOc_3(R.W_2.getHighQuality(P.b_2.INSTANCE), "Quality", null, BrandingColors.white, composer, 48, 4);
    }

    public QualityItem(int i) {
        super(i);
    }
}
