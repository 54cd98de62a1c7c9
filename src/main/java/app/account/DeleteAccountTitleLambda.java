/*
 * Emits the bold 18 sp title of the account deletion prompt in textPrimary through one shared
 * static instance.
 */
package app.account;

import M8.Unit;

import S0.FontWeight;

import X.Composer;
import X.ComposerImpl;

import U.TextKt;

import app.theme.BrandingColors;

import Z0.TextUnitKt;

import c9.Function2;

import d9.Lambda;

public final class DeleteAccountTitleLambda extends Lambda implements Function2 {
    public static final DeleteAccountTitleLambda instance = new DeleteAccountTitleLambda(2);

    public DeleteAccountTitleLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final Composer composer, final int changed) {
        // Masked change bits equal to 0x2 mean nothing changed; together with a skipping composer,
        // that keeps the earlier title and emits nothing.
        if ((changed & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        // Font size and bold weight are both set here, while ClearCacheTitleLambda leaves the size
        // at its default.
        TextKt.Text__4IGK_g("Delete Your SHOWBOX Account?", null, BrandingColors.textPrimary, TextUnitKt.b(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Casts the composer, unboxes the change bits and returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
