/*
 * Supplies the fixed "Go Back" label as the body of an outlined button's row scope. A single
 * shared instance captures no data. The generic invoke unboxes the composer and the flags and
 * delegates to the typed invoke.
 */
package app.detail;

import D.RowScope;

import U.TextKt;

import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

public final class GoBackLabel extends Lambda implements Function3 {
    /**
     * Holds no fields, so one instance serves every call site.
     */
    public static final GoBackLabel INSTANCE = new GoBackLabel(3);

    public GoBackLabel(int i) {
        super(i);
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // The row scope receiver must be non-null even though the label does not use it.
        Intrinsics.n(OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        // Only the text is passed; every other argument is left null or zero, so the label keeps
        // whatever style the surrounding button provides.
        TextKt.Text__4IGK_g("Go Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return M8.Unit.INSTANCE;
    }
}
