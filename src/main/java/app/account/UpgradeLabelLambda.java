/*
 * Emits the UPGRADE label at 10 sp in the Black font weight, the heaviest one, with 10 dp
 * horizontal and 5 dp vertical padding around it.
 */
package app.account;

import M8.Unit;

import S0.FontWeight;

import X.Composer;
import X.ComposerImpl;

import U.TextKt;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui2.Modifier;

import r0.Color;

import Z0.TextUnitKt;

import c9.Function2;

import d9.Lambda;

public final class UpgradeLabelLambda extends Lambda implements Function2 {
    public static final UpgradeLabelLambda instance = new UpgradeLabelLambda(2);

    public UpgradeLabelLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final Composer composer, final int changed) {
        // There is no receiver, so the skip test masks with 0xB and compares to 0x2 before asking
        // whether the composer is skipping.
        if ((changed & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        TextKt.Text__4IGK_g("UPGRADE", PaddingKt.padding_VpY3zN4(Modifier.Companion, 10, 5), Color.b, TextUnitKt.b(10), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Untyped adapter: unboxes the change bits and returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
