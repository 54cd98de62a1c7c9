/*
 * Emits the bold label Clear Cache as row-scoped button content; the receiver is only
 * null-checked, and the one static instance is reused on every call.
 */
package app.account;

import D.RowScope;

import M8.Unit;

import S0.FontWeight;

import X.Composer;
import X.ComposerImpl;

import U.TextKt;

import d9.Intrinsics;
import d9.Lambda;

import c9.Function3;

import r0.Color;

public final class ClearCacheButtonLambda extends Lambda implements Function3 {
    public static final ClearCacheButtonLambda instance = new ClearCacheButtonLambda(3);

    public ClearCacheButtonLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final RowScope rowScope, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the masked change bits show unchanged inputs and the composer is in
        // skipping mode; otherwise the label is emitted again.
        if ((changed & 0x51) == 0x10) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        TextKt.Text__4IGK_g("Clear Cache", null, Color.b, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }

    @Override
    public final Object invoke(final Object rowScope, final Object composer, final Object changed) {
        // Adapts the untyped call: the third argument must be a Number, which is unboxed to the
        // change bits.
        this.invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
