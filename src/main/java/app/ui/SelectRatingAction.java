package app.ui;

/**
 * Tap on one star of the rating sheet: the chosen rating becomes that star's number.
 */
public final class SelectRatingAction extends d9.A_2 implements c9.a_2 {
    public final int star;
    public final X.S0_2 ratingState;

    public SelectRatingAction(int star, X.S0_2 ratingState) {
        super(0);
        this.star = star;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke() {
        ((X.I2_2) this.ratingState).e(this.star);
        return M8.Q_2.INSTANCE;
    }
}
