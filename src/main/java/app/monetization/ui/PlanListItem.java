/*
 * Builds one plan row. It looks the plan up by row index in the captured list, checks it against
 * the captured status for being active, and passes it with the accent colour and a click action to
 * SubscriptionPlansKt.planItem.
 */
package app.monetization.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.SubscriptionPlanDto;
import com.elrenix.app.data.network.models.SubscriptionStatusDto;
import com.elrenix.app.data.network.models.UserSubscriptionDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the plans list: the plan at the index, marked active when it is the plan of the
 * user's active subscription; its select button stores the plan as the selection.
 */
public final class PlanListItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List $plans;
    public final SubscriptionStatusDto $status;
    public final long $accentColor;
    public final MutableState $selectedPlan;

    public PlanListItem(List plans, SubscriptionStatusDto status, long accentColor, MutableState selectedPlan) {
        super(4);
        this.$plans = plans;
        this.$status = status;
        this.$accentColor = accentColor;
        this.$selectedPlan = selectedPlan;
    }

    @Override
    public final Unit invoke(LazyItemScope item, Integer index, Composer composer, Integer changed) {
        // The index is used directly, so the captured list must be the one whose size set the row
        // count; a larger index throws.
        SubscriptionPlanDto plan = (SubscriptionPlanDto) this.$plans.get(index.intValue());
        UserSubscriptionDto subscription = this.$status != null ? this.$status.getSubscription() : null;
        SubscriptionPlanDto current = subscription != null ? subscription.getPlan() : null;
        // Active needs all four conditions: with hasActiveSubscription false the row is inactive
        // even when the subscription's plan has the same id.
        boolean isActive = this.$status != null && this.$status.getHasActiveSubscription() && current != null
                && current.getId() == plan.getId();
        MutableState selectedPlan = this.$selectedPlan;
        // The click action captures this row's plan, so tapping stores that exact plan object as
        // the selection.
        SubscriptionPlansKt.planItem(plan, isActive, this.$accentColor, () -> {
            selectedPlan.setValue(plan);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
