/*
 * Emits the filled warning icon at 36 dp, tinted with the highlight color, through one shared
 * static instance with no receiver.
 */
package app.account;

import M8.Unit;

import R.WarningKt;

import U.IconKt;

import app.theme.BrandingColors;

import app.ui2.Modifier;

import X.Composer;
import X.ComposerImpl;

import androidx.compose.foundation.layout.SizeKt;

import c9.Function2;

import d9.Lambda;

import P.Icons;

public final class WarningIconLambda extends Lambda implements Function2 {
    public static final WarningIconLambda instance = new WarningIconLambda(2);

    public WarningIconLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final Composer composer, final int changed) {
        // Skips only when the change bits masked with 0xB equal 0x2 and the composer is skipping.
        if ((changed & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        // A null content description leaves the icon without an accessibility label.
        IconKt.Icon_ww6aTOc_3(WarningKt.getWarning(Icons.Filled.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, 36), BrandingColors.highlight, composer, 432, 0);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Unboxes the change bits and returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
