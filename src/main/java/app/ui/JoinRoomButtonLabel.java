/*
 * Supplies the label of a button row as one shared lambda: a single bold text, with 0L passed for
 * both colour and size. The generic invoke unboxes the flags, calls the typed invoke and returns
 * Unit.
 */
package app.ui;

import D.RowScope;
import M8.Unit;
import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;

public final class JoinRoomButtonLabel extends Lambda implements Function3 {
    public static final JoinRoomButtonLabel INSTANCE = new JoinRoomButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // This uses the same skip rule as the other row labels. A flag test equal to 16 together
        // with I() being true means R() runs and no text is emitted.
        if ((i & 81) != 16 || !((ComposerImpl) composer).I()) {
            int sourceKey = X.B_2.a;
            TextKt.Text__4IGK_g("Join Room", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).R();
        }
    }

    public JoinRoomButtonLabel(int i) {
        super(i);
    }
}
