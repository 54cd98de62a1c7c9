/*
 * Emits the bold title Clear App Cache? in textPrimary; it takes no receiver, only the composer
 * and change bits, and its one static instance is shared.
 */
package app.account;

import M8.Unit;

import S0.FontWeight;

import X.Composer;
import X.ComposerImpl;

import U.TextKt;

import app.theme.BrandingColors;

import c9.Function2;

import d9.Lambda;

public final class ClearCacheTitleLambda extends Lambda implements Function2 {
    public static final ClearCacheTitleLambda instance = new ClearCacheTitleLambda(2);

    public ClearCacheTitleLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final Composer composer, final int changed) {
        // With no receiver the mask is 0xB and the unchanged value is 0x2; skipping also needs the
        // composer to be skipping.
        if ((changed & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        TextKt.Text__4IGK_g("Clear App Cache?", null, BrandingColors.textPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Unboxes the change bits and returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
