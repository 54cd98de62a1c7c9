/*
 * Draws a white picture-in-picture icon with the content description "Picture in Picture". No
 * state is captured, so one static instance can be reused by every caller.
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
 * Picture-in-picture icon content.
 */
public final class PictureInPictureItem extends Lambda implements Function2 {
    public static final PictureInPictureItem INSTANCE = new PictureInPictureItem(2);
    public static final PictureInPictureItem instance = new PictureInPictureItem(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags equal 2 and the composer is skipping, the previous icon stays and
        // nothing new is emitted. Otherwise the icon is drawn again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d4_2.Icon_ww6aTOc_3(R.s0_2.getPictureInPictureAlt(P.b_2.INSTANCE), "Picture in Picture", null, BrandingColors.white, composer, 48, 4);
    }

    public PictureInPictureItem(int i) {
        super(i);
    }
}
