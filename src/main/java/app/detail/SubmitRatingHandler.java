/*
 * Forwards a rating and review text to the view model's submitRating; the Object overload unboxes
 * the first argument through Number.intValue, so a Long or Double is narrowed to int.
 */
package app.detail;

public final class SubmitRatingHandler extends d9.A_2 implements c9.e_2 {
    public final ContentDetailViewModel $viewModel;

    public SubmitRatingHandler(ContentDetailViewModel contentDetailViewModel) {
        super(2);
        this.$viewModel = contentDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (String) obj2);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(int i, String review) {
        this.$viewModel.submitRating(i, review);
    }
}
