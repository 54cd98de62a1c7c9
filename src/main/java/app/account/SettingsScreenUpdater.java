/*
 * Keeps the arguments of one SettingsScreen call so that the Compose runtime can rerun exactly
 * that call with a new Composer. The untyped invoke casts the composer, unboxes the Number it gets
 * and forwards both to the typed invoke.
 */
package app.account;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Restart block for SettingsScreen. It reruns the call with the callbacks, view model and masks
 * captured at creation.
 */
public final class SettingsScreenUpdater extends Lambda implements Function2 {
    public final Function0 $onNavigateToPlans;
    public final Function0 $onNavigateToRequests;
    public final Function0 $onNavigateToWatchlist;
    public final Function0 $onSwitchProfile;
    public final Function0 $onLogout;
    public final Function0 $onOpenWalkthrough;
    public final Function0 $onOpenWatchHistory;
    public final AccountCacheViewModel $viewModel;
    /**
     * $$changed is the caller's change mask and $$default the defaults mask; both are fixed at
     * creation, and $$default is passed through as it is.
     */
    public final int $$changed;
    public final int $$default;

    public SettingsScreenUpdater(Function0 onNavigateToPlans, Function0 onNavigateToRequests, Function0 onNavigateToWatchlist,
            Function0 onSwitchProfile, Function0 onLogout, Function0 onOpenWalkthrough, Function0 onOpenWatchHistory,
            AccountCacheViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$onNavigateToPlans = onNavigateToPlans;
        this.$onNavigateToRequests = onNavigateToRequests;
        this.$onNavigateToWatchlist = onNavigateToWatchlist;
        this.$onSwitchProfile = onSwitchProfile;
        this.$onLogout = onLogout;
        this.$onOpenWalkthrough = onOpenWalkthrough;
        this.$onOpenWatchHistory = onOpenWatchHistory;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored changed mask gets its lowest bit set and goes through X.H1_2.b before the
        // call; the incoming int i is not used, so every rerun sends the same masks.
        SettingsScreenKt.SettingsScreen(this.$onNavigateToPlans, this.$onNavigateToRequests, this.$onNavigateToWatchlist,
                this.$onSwitchProfile, this.$onLogout, this.$onOpenWalkthrough, this.$onOpenWatchHistory, this.$viewModel,
                composer, X.H1_2.b(this.$$changed | 1), this.$$default);
    }
}
