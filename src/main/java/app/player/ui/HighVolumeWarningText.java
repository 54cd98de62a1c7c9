/*
 * Renders the bold dialog title "High Volume Warning" in Color.d, with its size built by
 * TextUnitKt.b from 18.
 */
package app.player.ui;

import M8.Unit;
import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import Z0.TextUnitKt;
import c9.Function2;
import d9.Lambda;
import r0.Color;

public final class HighVolumeWarningText extends Lambda implements Function2 {
    public static final HighVolumeWarningText INSTANCE = new HighVolumeWarningText(2);
    /**
     * Both static fields hold distinct stateless instances with the same output. Neither carries
     * data, so which one is shared makes no difference to what is drawn.
     */
    public static final HighVolumeWarningText instance = new HighVolumeWarningText(2);

    public HighVolumeWarningText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted on the skip path; the composer simply advances past this group's
        // previous output.
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            TextKt.Text__4IGK_g("High Volume Warning", null, Color.d, TextUnitKt.b(18), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
