/*
 * Draws the "Keep at 100%" label in the success branding colour as the content of a text button.
 * It holds no state and reads nothing from its RowScope receiver.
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

public final class KeepAt100PercentButton extends Lambda implements Function3 {
    public static final KeepAt100PercentButton INSTANCE = new KeepAt100PercentButton(3);
    public static final KeepAt100PercentButton instance = new KeepAt100PercentButton(3);

    public KeepAt100PercentButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int i) {
        // Throws at once on a null receiver, before any composer work starts.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips when the bits masked by 81 equal 16 and the composer can skip, so the label
        // emitted last time is kept.
        if ((i & 81) != 16 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            TextKt.Text__4IGK_g("Keep at 100%", null, BrandingColors.success, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
        }
        Composer composer2 = composer;
        ((ComposerImpl) composer2).skipToGroupEnd();
    }
}
