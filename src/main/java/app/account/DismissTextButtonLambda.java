/*
 * Emits a Cancel label as row-scoped button content, the same as CancelTextButtonLambda except
 * that the text uses the success color instead of textDisabled.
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

public final class DismissTextButtonLambda extends Lambda implements Function3 {
    public static final DismissTextButtonLambda instance = new DismissTextButtonLambda(3);

    public DismissTextButtonLambda(final int arity) {
        super(arity);
    }

    public final void invoke(final RowScope rowScope, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With a receiver the skip mask is 0x51 and the unchanged value is 0x10; the label is left
        // as is only then, and only while the composer is skipping.
        if ((changed & 0x51) == 0x10) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final int traceKey = X.B_2.a;
        TextKt.Text__4IGK_g("Cancel", null, BrandingColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    @Override
    public final Object invoke(final Object rowScope, final Object composer, final Object changed) {
        // Unboxes the change bits and returns Unit.
        this.invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
