/*
 * Draws a white speed icon with the content description "Speed". No state is captured, so its
 * static instances can be shared by every caller.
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
 * Speed icon content.
 */
public final class SpeedItem extends Lambda implements Function2 {
    public static final SpeedItem INSTANCE = new SpeedItem(2);
    public static final SpeedItem instance = new SpeedItem(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags equal 2 and the composer is skipping, the earlier icon is kept.
        // Otherwise Icon runs again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d4_2.Icon_ww6aTOc_3(R.I0_2.getSpeed(P.b_2.INSTANCE), "Speed", null, BrandingColors.white, composer, 48, 4);
    }

    public SpeedItem(int i) {
        super(i);
    }
}
