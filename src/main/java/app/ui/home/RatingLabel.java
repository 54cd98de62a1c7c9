/*
 * Draws the captured text as a small bold label, 9 sp in the default colour, with 6 units of
 * horizontal and 2 of vertical padding.
 */
package app.ui.home;

import M8.Unit;

import U.TextKt;

import X.Composer;
import X.ComposerImpl;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui2.Modifier;

public final class RatingLabel extends d9.Lambda implements c9.Function2 {
    public final String $text;

    public RatingLabel(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags report no change (value 2 under mask 11) and the composer can
        // skip, the label is not drawn again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g(this.$text, PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), r0.Color.defaultColor, Z0.TextUnitKt.getSp(9), null, S0.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
