package app.watchhistory2;

import X.RecomposeScopeImplKt;

/**
 * Restart block for the screen: each rerun calls WatchHistoryScreen again with the same callbacks,
 * the resolved view model and the original defaults; changed is ORed with 1 first.
 */
public final class WatchHistoryScreenRestart extends d9.Lambda implements c9.Function2 {
    public final c9.Function0 onBack;
    public final c9.f_2 onResumeContent;
    public final WatchHistoryViewModel viewModel;
    public final int changedFlags;
    public final int defaults;

    public WatchHistoryScreenRestart(c9.Function0 onBack, c9.f_2 onResumeContent, WatchHistoryViewModel watchHistoryViewModel, int i, int i2) {
        super(2);
        this.onBack = onBack;
        this.onResumeContent = onResumeContent;
        this.viewModel = watchHistoryViewModel;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        WatchHistoryScreenKt.WatchHistoryScreen(this.onBack, this.onResumeContent, this.viewModel, composer, RecomposeScopeImplKt.b(changedFlags | 1), this.defaults);
    }
}
