/*
 * Emits the word Cancel in the textDisabled color as row-scoped button content; the lambda holds
 * no state, so the single static instance is shared.
 */
package app.account;

import D.RowScope;

import M8.Unit;

import X.Composer;
import X.ComposerImpl;

import U.TextKt;

import app.theme.BrandingColors;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

public final class CancelTextButtonLambda extends Lambda implements Function3 {
    public static final CancelTextButtonLambda instance = new CancelTextButtonLambda(3);

    public CancelTextButtonLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final RowScope rowScope, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When bits 0x51 of changed equal 0x10 the inputs are unchanged; if the composer is also
        // skipping, the earlier output stands and no Text is emitted.
        if ((changed & 0x51) == 0x10) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        TextKt.Text__4IGK_g("Cancel", null, BrandingColors.textDisabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    @Override
    public final Object invoke(final Object rowScope, final Object composer, final Object changed) {
        this.invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
