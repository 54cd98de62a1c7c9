/*
 * Renders a text button whose click handler wraps onAction in a FlagSetter. Its label is the
 * shared lambda from WatchHistoryComposables. The handler is stored in the composition, so
 * recompositions reuse the same instance.
 */
package app.watchhistory2;

import U.ButtonKt;

import X.U0_2;

import app.player.ui.FlagSetter;

public final class ActionButtonContent extends d9.Lambda implements c9.Function2 {
    public final U0_2 onAction;

    public ActionButtonContent(U0_2 state) {
        super(2);
        this.onAction = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // When the changed bits equal 2 and I() holds, R() is called and nothing is emitted on
        // this pass.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        final int i2 = X.B_2.a;
        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
        composerImpl.X(1188413965);
        Object remembered = composerImpl.rememberedValue();
        // The FlagSetter is built only while nothing is remembered at this slot. Every later
        // recomposition gets the stored instance back instead of a new one.
        if (remembered == X.Composer.Companion.getEmpty()) {
            remembered = new FlagSetter(this.onAction, 22);
            composerImpl.updateRememberedValue(remembered);
        }
        c9.Function0 onClick = (c9.Function0) remembered;
        composerImpl.x(false);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, WatchHistoryComposables.INSTANCE.getLambda_2$app_release(),
                composerImpl, 805306374, 510);
    }
}
