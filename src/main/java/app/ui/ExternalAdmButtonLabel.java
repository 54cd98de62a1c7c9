/*
 * Supplies the label of a button row as one shared lambda: a single semi-bold text whose size
 * comes from TextUnitKt.b(11). The generic invoke unboxes the flag argument, calls the typed
 * invoke and returns Unit.
 */
package app.ui;

import D.RowScope;
import M8.Unit;
import S0.FontWeight;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import Z0.TextUnitKt;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;

public final class ExternalAdmButtonLabel extends Lambda implements Function3 {
    public static final ExternalAdmButtonLabel INSTANCE = new ExternalAdmButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Drawing is skipped, and R() runs on the composer instead, only when the flag test gives
        // 16 and I() is true.
        if ((i & 81) != 16 || !((ComposerImpl) composer).I()) {
            int sourceKey = X.B_2.a;
            TextKt.Text__4IGK_g("External ADM", null, 0L, TextUnitKt.b(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) composer).R();
        }
    }

    public ExternalAdmButtonLabel(int i) {
        super(i);
    }
}
