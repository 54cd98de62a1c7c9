/*
 * Provides the "Open in Web Player" label for an outlined button. Unlike the sibling labels, it
 * passes 0 in the colour slot instead of a branding colour.
 */
package app.player.ui;

import D.RowScope;
import M8.Unit;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;

public final class OpenInWebPlayerText extends Lambda implements Function3 {
    public static final OpenInWebPlayerText INSTANCE = new OpenInWebPlayerText(3);
    public static final OpenInWebPlayerText instance = new OpenInWebPlayerText(3);

    public OpenInWebPlayerText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        // The receiver is checked for null and otherwise ignored.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The label is emitted again unless the masked flags equal 16 and skipping is allowed.
        if ((i & 81) != 16 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            TextKt.Text__4IGK_g("Open in Web Player", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        Composer composer2 = composer;
        ((ComposerImpl) composer2).skipToGroupEnd();
    }
}
