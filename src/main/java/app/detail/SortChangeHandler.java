/*
 * Forwards a chosen review sort key to the view model's setReviewsSortBy; the Object overload
 * casts to String, so other argument types throw ClassCastException.
 */
package app.detail;

public final class SortChangeHandler extends d9.A_2 implements c9.c_2 {
    public final ContentDetailViewModel $viewModel;

    public SortChangeHandler(ContentDetailViewModel contentDetailViewModel) {
        super(1);
        this.$viewModel = contentDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String sort) {
        d9.z_2.n(sort, "sort");
        this.$viewModel.setReviewsSortBy(sort);
    }
}
