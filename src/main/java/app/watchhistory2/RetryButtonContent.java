/*
 * Draws a text button that retries loading. Its click handler is an ActorFilmographyAction built
 * from the view model and onRetry. It overrides one of the text button colors, and its label comes
 * from WatchHistoryComposables.
 */
package app.watchhistory2;

import U.ButtonDefaults;
import U.ButtonKt;

import X.U0_2;

import app.ui.actor.ActorFilmographyAction;

import r0.ColorKt;

public final class RetryButtonContent extends d9.Lambda implements c9.Function2 {
    public final WatchHistoryViewModel viewModel;
    public final U0_2 onRetry;

    public RetryButtonContent(WatchHistoryViewModel watchHistoryViewModel, U0_2 state) {
        super(2);
        this.viewModel = watchHistoryViewModel;
        this.onRetry = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // When the changed bits equal 2 and I() holds, R() is called and the button is skipped.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        final int i2 = X.B_2.a;
        // A new click handler object is built on each run of this lambda. Only the second color
        // argument of textButtonColors is given an explicit value.
        ButtonKt.TextButton(new ActorFilmographyAction(this.viewModel, onRetry, 25), null, false, null,
                ButtonDefaults.INSTANCE.textButtonColors_ro_MJ88(0L, ColorKt.b(4293212469L), 0L, 0L, composer, 48, 13), null, null, null,
                null, WatchHistoryComposables.INSTANCE.getLambda_1$app_release(), composer, 805306368, 494);
    }
}
