/*
 * Builds the screen's top app bar. The title comes from WatchHistoryComposables, the navigation
 * icon is a BackIconButtonContent wired to onBack, and the actions are a WatchHistoryTopBarActions
 * built from scrollBehavior and actionContent. The container color is custom.
 */
package app.watchhistory2;

import U.AppBarKt;
import U.TopAppBarDefaults;

import X.U0_2;
import X.k3_2;

import r0.ColorKt;

public final class WatchHistoryTopBarContent extends d9.Lambda implements c9.Function2 {
    public final c9.Function0 onBack;
    /**
     * This state is passed only to WatchHistoryTopBarActions, not to TopAppBar's own
     * scroll-behaviour parameter.
     */
    public final k3_2 scrollBehavior;
    public final U0_2 actionContent;

    public WatchHistoryTopBarContent(c9.Function0 function0, k3_2 state, U0_2 mutableState) {
        super(2);
        this.onBack = function0;
        this.scrollBehavior = state;
        this.actionContent = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // When the changed bits equal 2 and I() holds, R() is called and the bar is not emitted
        // again.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        final int i2 = X.B_2.a;
        // In TopAppBar's argument order, the third argument is the navigation icon and the fourth
        // is the actions. Each is wrapped in composableLambda under a fixed key, so both slots
        // keep the same keys across recompositions.
        AppBarKt.TopAppBar(WatchHistoryComposables.INSTANCE.getLambda_5$app_release(), null,
                h0.ComposableLambdaKt.composableLambda(composer, 1615652110, true, new BackIconButtonContent(onBack)),
                h0.ComposableLambdaKt.composableLambda(composer, -1033984521, true, new WatchHistoryTopBarActions(scrollBehavior, actionContent)), null,
                TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(ColorKt.b(4279045402L), 0L, 0L, 0L, 0L, composer, 6, 30), null, composer, 3462, 82);
    }
}
