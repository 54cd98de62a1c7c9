/*
 * Composable content lambda that draws a single white open-padlock icon with the content
 * description "Lock", or draws nothing when the composer reports the call can be skipped.
 */
package app.player.ui;

import U.IconKt;

import app.theme.BrandingColors;

public final class LockButton extends d9.Lambda implements c9.Function2 {
    /**
     * Shared stateless instance; arity 2 matches the (Composer, int) invoke.
     */
    public static final LockButton INSTANCE = new LockButton(2);

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // The int carries change bits; when they equal 2 and I() holds on the composer, R() is
        // called and no icon is emitted.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i10 = X.ComposerKt.a;
        IconKt.Icon_ww6aTOc_3(R.LockOpenKt.getLockOpen(P.b_2.INSTANCE), "Lock", null, BrandingColors.white, composer, 48, 4);
    }

    public LockButton(int i) {
        super(i);
    }
}
