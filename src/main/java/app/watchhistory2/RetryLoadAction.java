package app.watchhistory2;

import androidx.lifecycle.ViewModelKt;

/** Loads the first page again in the view model's scope, as the view model does when created. */
public final class RetryLoadAction extends d9.Lambda implements c9.Function0 {
    public final WatchHistoryViewModel viewModel;

    public RetryLoadAction(WatchHistoryViewModel watchHistoryViewModel) {
        super(0);
        this.viewModel = watchHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        n9.m_2.b(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadHistoryPageAction(true, this.viewModel, null), 3);
        return M8.Unit.INSTANCE;
    }
}
