/*
 * Calls WatchlistScreenKt.WatchlistScreen again with the callbacks, view model and flags it
 * captured, so the screen can be recomposed from a Function2 call that takes only a composer.
 */
package app.watchlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatchlistScreenComposable extends Lambda implements Function2 {
    public final Function0 onBack;
    public final Function2 onItemClick;
    public final Function0 onRetry;
    public final WatchlistViewModel actions;
    public final int changed;
    public final int flags;

    public WatchlistScreenComposable(Function0 onBack, Function2 onItemClick, Function0 onRetry, WatchlistViewModel actions, int changed, int flags) {
        super(2);
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.actions = actions;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // ORs 1 into the captured changed flags and passes the result through
        // RecomposeScopeImplKt.updateChangedFlags before the call; the captured flags value is
        // forwarded as is.
        WatchlistScreenKt.WatchlistScreen(this.onBack, this.onItemClick, this.onRetry, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
    }
}
