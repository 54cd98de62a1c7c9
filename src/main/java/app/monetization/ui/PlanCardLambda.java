/*
 * Captures a plan, a quarterly flag, a tint, a click callback and a changed value. When later
 * called with a composer, it hands them all to SubscriptionPlansKt.planItem.
 */
package app.monetization.ui;

import X.H1_2;

import com.elrenix.app.data.network.models.SubscriptionPlanDto;

public final class PlanCardLambda extends d9.A_2 implements c9.e_2 {
    /**
     * This value is stored at construction and is used in place of the i passed to invoke.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final SubscriptionPlanDto $plan;
    public final boolean $quarterly;
    public final long $tint;

    public PlanCardLambda(SubscriptionPlanDto plan, boolean quarterly, long tint, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.$plan = plan;
        this.$quarterly = quarterly;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The incoming i is ignored, and the captured $$changed gets its lowest bit forced on
        // before H1_2.b, so a captured 6 is passed on as b(7).
        SubscriptionPlansKt.planItem(this.$plan, this.$quarterly, this.$tint, this.$onClick, composer, H1_2.b(this.$$changed | 1));
    }
}
