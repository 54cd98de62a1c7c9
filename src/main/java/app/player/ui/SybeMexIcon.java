/*
 * Draws a group icon labelled "Watch Party" whose tint reflects a boolean held in the captured
 * MutableState.
 */
package app.player.ui;

import M8.Unit;
import R.GroupKt;
import U.IconKt;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import app.theme.BrandingColors;
import c9.Function2;
import d9.Lambda;

public final class SybeMexIcon extends Lambda implements Function2 {
    /**
     * Boolean state read on each composition; this lambda never writes it.
     */
    public final MutableState $boostEnabled;

    public SybeMexIcon(MutableState composeState) {
        super(2);
        this.$boostEnabled = composeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            // True tints the icon with the secondary brand colour and false with white. The value
            // is unboxed, so the state must hold a non-null Boolean.
            IconKt.Icon_ww6aTOc_3(GroupKt.getGroup(P.b_2.INSTANCE), "Watch Party", null, ((Boolean) this.$boostEnabled.getValue()).booleanValue() ? BrandingColors.brandSecondary : BrandingColors.white, composer, 48, 4);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
