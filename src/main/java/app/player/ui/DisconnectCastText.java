/*
 * Supplies the label for a button row by drawing the white text "Disconnect Cast" inside the
 * RowScope it is given.
 */
package app.player.ui;

import D.RowScope;
import M8.Unit;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import app.theme.BrandingColors;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;

public final class DisconnectCastText extends Lambda implements Function3 {
    public static final DisconnectCastText INSTANCE = new DisconnectCastText(3);
    public static final DisconnectCastText instance = new DisconnectCastText(3);

    public DisconnectCastText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        // The receiver scope is used for nothing beyond this check, which throws if the caller
        // passes null.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With a RowScope receiver, the change flags are the bits masked by 81, and a value of 16
        // means unchanged. That case skips only while the composer is skipping.
        if ((i & 81) != 16 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            TextKt.Text__4IGK_g("Disconnect Cast", null, BrandingColors.white, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
        }
        Composer composer2 = composer;
        ((ComposerImpl) composer2).skipToGroupEnd();
    }
}
