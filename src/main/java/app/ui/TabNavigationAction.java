/*
 * Click action for tab changes: invoking it passes a target index to e on the shared selection
 * state and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import c9.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabNavigationAction extends Lambda implements Function0 {
    // Chooses which tab change this action performs.
    public final int variant;
    /**
     * Shared with TabIndicatorLambda, which reads d() from the same kind of state to place the
     * indicator.
     */
    public final X.S0_2 selectionState;

    public TabNavigationAction(int variant, X.S0_2 selectionState) {
        super(0);
        this.variant = variant;
        this.selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 4 pass 0; variants 1 and 2 and any other value pass 1; variant 3 passes
        // one less than d() returns, for example 2 becomes 1.
        switch (variant) {
            case 0:
                ((X.I2_2) this.selectionState).e(0);
                return Unit.INSTANCE;
            case 1:
                ((X.I2_2) this.selectionState).e(1);
                return Unit.INSTANCE;
            case 2:
                ((X.I2_2) this.selectionState).e(1);
                return Unit.INSTANCE;
            case 3:
                X.I2_2 selectionState = (X.I2_2) this.selectionState;
                // Reads the current value before writing, so the step is relative: from 3, two
                // invocations pass 2 and then 1.
                selectionState.e(selectionState.d() - 1);
                return Unit.INSTANCE;
            case 4:
                ((X.I2_2) this.selectionState).e(0);
                return Unit.INSTANCE;
            default:
                ((X.I2_2) this.selectionState).e(1);
                return Unit.INSTANCE;
        }
    }
}
