/*
 * Renders a pair of tabs driven by one shared index state. The first tab is selected when the
 * index is 0 and shows FirstTabHeader; the second is selected when it is 1 and shows
 * StreamSnifferHeader, so at most one is selected at a time. Each tab's click callback is a
 * SelectTabLambda carrying its index and the same state, created once and cached in the
 * composition.
 */
package app.ui;

import U.sa;

public final class SnifferTabs extends d9.A_2 implements c9.e_2 {
    public final X.S0_2 state;

    public SnifferTabs(X.S0_2 tabSelection) {
        super(2);
        this.state = tabSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int stableMarker = X.B_2.a;
        X.S0_2 tabSelection = this.state;
        // The index is compared against 0 here and against 1 below; any other index leaves both
        // tabs unselected.
        boolean selected = ((X.I2_2) tabSelection).d() == 0;
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(1690296891);
        Object rememberedValue = composerImpl2.rememberedValue();
        X.t_2 composerCompanion = X.u_2.Companion;
        // Click handlers are remembered so they survive recomposition
        if (rememberedValue == composerCompanion.getEmpty()) {
            // Built only when the slot holds the empty marker, normally on the first composition;
            // later passes reuse the same instance.
            rememberedValue = new SelectTabLambda(0, tabSelection);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        c9.a_2 onSelectFirst = (c9.a_2) rememberedValue;
        composerImpl2.x(false);
        sa.Tab_wqdebIU(selected, onSelectFirst, null, false, h0.u_2.composableLambda(composerImpl2, -1241177215, true, new FirstTabHeader(tabSelection)), null, 0L, 0L, null, composerImpl2, 24624, 492);
        boolean selected2 = ((X.I2_2) tabSelection).d() == 1;
        // A group key different from the first tab's keeps the two cached callbacks apart.
        composerImpl2.X(1690332091);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == composerCompanion.getEmpty()) {
            rememberedValue2 = new SelectTabLambda(1, tabSelection);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        c9.a_2 onSelectSecond = (c9.a_2) rememberedValue2;
        composerImpl2.x(false);
        sa.Tab_wqdebIU(selected2, onSelectSecond, null, false, h0.u_2.composableLambda(composerImpl2, -1279116808, true, new StreamSnifferHeader(tabSelection)), null, 0L, 0L, null, composerImpl2, 24624, 492);
    }
}
