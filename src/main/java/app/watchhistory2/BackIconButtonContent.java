/*
 * Draws an icon button that calls onBack when clicked. Its icon comes from a shared lambda in
 * WatchHistoryComposables.
 */
package app.watchhistory2;

import U.IconButtonKt;

public final class BackIconButtonContent extends d9.Lambda implements c9.Function2 {
    public final c9.Function0 onBack;

    public BackIconButtonContent(c9.Function0 function0) {
        super(2);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // When the changed bits equal 2 and I() holds, R() is called and the button is not emitted
        // again.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        final int i2 = X.B_2.a;
        final c9.Function2 backIcon = WatchHistoryComposables.INSTANCE.getLambda_6$app_release();
        // onBack becomes the click handler and backIcon fills the content slot.
        IconButtonKt.IconButton(onBack, null, false, null, null, backIcon, composer, 196608, 30);
    }
}
