package app.monetization.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that calls PlansScreen again with the captured callback, view model and
 * defaults. The low bit of the captured flags is forced on first.
 */
public final class PlansScreenLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0 $onNavigateBack;
    public final SubscriptionViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public PlansScreenLambda(Function0 onNavigateBack, SubscriptionViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$onNavigateBack = onNavigateBack;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        SubscriptionPlansKt.PlansScreen(this.$onNavigateBack, this.$viewModel, composer, X.H1_2.b(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
