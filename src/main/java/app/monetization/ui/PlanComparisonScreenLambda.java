/*
 * Captures a tint and a changed value so that a later two-argument call runs
 * SubscriptionPlansKt.highlightSurface with them and the given composer.
 */
package app.monetization.ui;

import X.H1_2;

public final class PlanComparisonScreenLambda extends d9.A_2 implements c9.e_2 {
    public final int $$changed;
    public final long $tint;

    public PlanComparisonScreenLambda(long tint, int changed) {
        super(2);
        this.$tint = tint;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The incoming i is unused, and $$changed | 1 sets the low bit before H1_2.b, so a
        // captured 4 reaches it as 5.
        SubscriptionPlansKt.highlightSurface(this.$tint, composer, H1_2.b(this.$$changed | 1));
    }
}
