package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click callback of the save button in RatingsBottomSheetContent (app code R8 placed in this
 * package; 2 is its case number): marks the rating as submitted, hands the chosen stars and the
 * review text to onSubmit, then closes the sheet through onBackClick.
 */
public final class o_2 extends d9.A_2 implements c9.a_2 {
    public final Function2 onSubmit;
    public final Function0 onBackClick;
    public final X.U0_2 submitState;
    public final X.S0_2 ratingState;
    public final X.U0_2 reviewTextState;
    public final int id;

    public o_2(Function2 onSubmit, Function0 onBackClick, X.U0_2 submitState, X.S0_2 ratingState, X.U0_2 reviewTextState, int id) {
        super(0);
        this.onSubmit = onSubmit;
        this.onBackClick = onBackClick;
        this.submitState = submitState;
        this.ratingState = ratingState;
        this.reviewTextState = reviewTextState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.submitState.setValue(Boolean.TRUE);
        this.onSubmit.invoke(Integer.valueOf(this.ratingState.getIntValue()), (String) this.reviewTextState.getValue_2());
        this.onBackClick.invoke();
        return M8.Q_2.INSTANCE;
    }
}
