package app.callbacks;

import app.bootstrap.BootstrapProvider;
import app.detail.ContentDetailViewModel;

/**
 * Click callback that calls one view model method, selected by {@code id}: 0 clears the user's
 * rating, 1 loads the user's collections, 2 dismisses the download quota prompt, 5 reloads the
 * details (pull-to-refresh) and 12 retries the bootstrap from the maintenance screen.
 */
public final class ViewModelCallback extends d9.A_2 implements c9.a_2 {
    public final Object viewModel;
    public final int id;

    public ViewModelCallback(Object viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((ContentDetailViewModel) this.viewModel).submitRating(0, null);
                break;
            case 1:
                ((ContentDetailViewModel) this.viewModel).refreshUserCollections();
                break;
            case 2:
                ((ContentDetailViewModel) this.viewModel).clearDownloadQuotaPrompt();
                break;
            case 5:
                ((ContentDetailViewModel) this.viewModel).reloadDetails();
                break;
            default:
                ((BootstrapProvider) this.viewModel).refresh();
                break;
        }
        return M8.Q_2.INSTANCE;
    }
}
