package app.monetization.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.DynamicBrandingState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the plans LazyColumn: one item per plan of the current ui state, each drawn by
 * planItem in the branding's primary colour; selecting a plan stores it in the selection state,
 * which opens the purchase dialog.
 */
public final class WatchlistAction extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final DynamicBrandingState $branding;
    public final State $uiState;
    public final MutableState $selectedPlan;

    public WatchlistAction(DynamicBrandingState branding, State uiState, MutableState selectedPlan) {
        super(1);
        this.$branding = branding;
        this.$uiState = uiState;
        this.$selectedPlan = selectedPlan;
    }

    @Override
    public final Unit invoke(LazyListScope LazyColumn) {
        MonetizationUiState state = (MonetizationUiState) this.$uiState.getValue();
        List plans = state.getPlans();
        LazyColumn.items(plans.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1305463911, true,
                new PlanListItem(plans, state.getSubscriptionStatus(), this.$branding.primaryColor, this.$selectedPlan)));
        return Unit.INSTANCE;
    }
}
