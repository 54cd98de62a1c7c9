/*
 * Packs several no-argument view-model actions into one class, with the index fixed at
 * construction picking which one runs. The actions are rating deletion, collection refresh,
 * clearing the download quota prompt, detail reload, the watchlist toggle and the reminder toggle.
 * Several indexes share a call: 2 to 4 all clear the prompt, and 7 and 8 both toggle the reminder.
 */
package app.detail;

public final class WatchlistAction extends d9.A_2 implements c9.a_2 {
    /**
     * Values 0 to 8 each have a case; a negative value, like one above 8, falls to the default
     * branch.
     */
    public final int index;
    public final ContentDetailViewModel viewModel;

    public WatchlistAction(final ContentDetailViewModel contentDetailViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = contentDetailViewModel;
    }

    // Runs the view-model action selected by index.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Case 0 calls no view-model method directly. It passes the view model's
                // viewModelScope and a new DeleteRatingAction built from the view model to a
                // helper.
                ContentDetailViewModel contentDetailViewModel = this.viewModel;
                contentDetailViewModel.getClass();
                n9.m_2.b(androidx.lifecycle.ViewModelKt.getViewModelScope(contentDetailViewModel), null, null, new DeleteRatingAction(contentDetailViewModel, null), 3);
                return M8.Q_2.INSTANCE;
            case 1:
                this.viewModel.refreshUserCollections();
                return M8.Q_2.INSTANCE;
            case 2:
                this.viewModel.clearDownloadQuotaPrompt();
                return M8.Q_2.INSTANCE;
            case 3:
                this.viewModel.clearDownloadQuotaPrompt();
                return M8.Q_2.INSTANCE;
            case 4:
                this.viewModel.clearDownloadQuotaPrompt();
                return M8.Q_2.INSTANCE;
            case 5:
                this.viewModel.reloadDetails();
                return M8.Q_2.INSTANCE;
            case 6:
                this.viewModel.toggleWatchlist();
                return M8.Q_2.INSTANCE;
            case 7:
                this.viewModel.toggleReminder();
                return M8.Q_2.INSTANCE;
            case 8:
                this.viewModel.toggleReminder();
                return M8.Q_2.INSTANCE;
            // Any index above 8 toggles the watchlist, the same as 6.
            default:
                this.viewModel.toggleWatchlist();
                return M8.Q_2.INSTANCE;
        }
    }
}
