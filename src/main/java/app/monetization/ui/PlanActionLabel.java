/*
 * Produces the content of a plan's action button. The bold label passed to lc.Text__4IGK_g reads
 * "Current Active Plan" in BrandingColors.Success when $active is true. Otherwise d8.y_2.j builds
 * it from "Choose " and the plan's name, shown in BrandingColors.White.
 */
package app.monetization.ui;

import D.J1_2;

import S0.h0_2;

import U.lc;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.SubscriptionPlanDto;

public final class PlanActionLabel extends d9.A_2 implements c9.f_2 {
    public final boolean $active;
    public final SubscriptionPlanDto $plan;

    public PlanActionLabel(boolean active, SubscriptionPlanDto plan) {
        // The 3 given to the superclass matches the three-argument b method below.
        super(3);
        this.$active = active;
        this.$plan = plan;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((J1_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 $this$Button, X.u_2 composer, int i) {
        // The mask 81 keeps bits 0, 4 and 6 of i, and the body is skipped for R() only when those
        // bits equal exactly 16 and I() returns true; i = 17 masks to 17, so it always draws.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int traceFlag = X.B_2.a;
            lc.Text__4IGK_g(this.$active ? "Current Active Plan" : d8.y_2.j("Choose ", this.$plan.getName()), null, this.$active ? BrandingColors.Success : BrandingColors.White, 0L, null, h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            return;
        }
        ((X.A_2) composer).R();
    }
}
