/*
 * Forwards a review vote to the view model's voteReview with a review number and vote type; any
 * Number is accepted first and converted with longValue.
 */
package app.detail;

public final class VoteReviewHandler extends d9.A_2 implements c9.e_2 {
    public final ContentDetailViewModel $viewModel;

    public VoteReviewHandler(ContentDetailViewModel contentDetailViewModel) {
        super(2);
        this.$viewModel = contentDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null first argument throws NullPointerException on longValue; a non-String second
        // argument throws ClassCastException.
        invoke(((Number) obj).longValue(), (String) obj2);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(long j, String voteType) {
        d9.z_2.n(voteType, "voteType");
        this.$viewModel.voteReview(j, voteType);
    }
}
