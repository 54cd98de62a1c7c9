/*
 * Draws the WarningAmber icon at size 36 with the content description "Warning", coloured with the
 * value ColorKt.b returns for a fixed long constant.
 */
package app.player.ui;

import M8.Unit;
import R.WarningAmberKt;
import U.IconKt;
import X.Composer;
import X.ComposerImpl;
import androidx.compose.foundation.layout.SizeKt;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;
import r0.ColorKt;

public final class WarningIcon extends Lambda implements Function2 {
    public static final WarningIcon INSTANCE = new WarningIcon(2);
    /**
     * Both fields are independent stateless instances and draw the same icon.
     */
    public static final WarningIcon instance = new WarningIcon(2);

    public WarningIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when no input changed and the composer can skip; otherwise the icon is
        // emitted again.
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            IconKt.Icon_ww6aTOc_3(WarningAmberKt.getWarningAmber(P.b_2.INSTANCE), "Warning", SizeKt.size_3ABfNKs(Modifier.Companion, 36), ColorKt.b(4294942720L), composer, 3504, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
