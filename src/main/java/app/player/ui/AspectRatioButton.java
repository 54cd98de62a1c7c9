/*
 * Draws a white aspect-ratio icon with the content description "Aspect Ratio". It captures no
 * state, so its static instances can be reused by any number of callers and compositions.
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
 * Aspect ratio icon content.
 */
public final class AspectRatioButton extends Lambda implements Function2 {
    public static final AspectRatioButton INSTANCE = new AspectRatioButton(2);
    public static final AspectRatioButton instance = new AspectRatioButton(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the change flags equal 2 and the composer reports skipping, the icon from the
        // previous composition is kept and nothing is emitted. Any other flag value draws the icon
        // again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d4_2.Icon_ww6aTOc_3(R.e_2.getAspectRatio(P.b_2.INSTANCE), "Aspect Ratio", null, BrandingColors.white, composer, 48, 4);
    }

    public AspectRatioButton(int i) {
        super(i);
    }
}
