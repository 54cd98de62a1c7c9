/*
 * Stateless composable lambda, exposed as the instance singleton, that draws the fixed caption
 * "RIGHT SIDE GESTURE" in 11 sp black-weight LabelText.
 */
package app.ui;

import app.theme.BrandingColors;

public final class RightSideGestureLabel extends d9.Lambda implements c9.Function2 {
    public static final RightSideGestureLabel instance = new RightSideGestureLabel(2);

    public RightSideGestureLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // A value of 2 after masking with 11 means unchanged and not forced, so drawing is skipped
        // when the composer allows it.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long fontSize = Z0.TextUnitKt.getSp(11);
        S0.FontWeight black = S0.FontWeight.Companion.getBlack();
        long color = BrandingColors.LabelText;
        // The 1 sp value sits in the letterSpacing position. Padding is 8 dp horizontal and 3 dp
        // vertical around the text.
        U.TextKt.Text__4IGK_g("RIGHT SIDE GESTURE", androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(app.ui2.Modifier.Companion, 8, 3), color, fontSize, null, black, null, Z0.TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
    }
}
