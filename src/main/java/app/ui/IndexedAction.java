/*
 * Wraps one index-based callback as a no-argument function; kind selects how target is treated
 * when it runs. Kind 0 passes the index to an X.I2_2 target, and kind 1 selects the index on a
 * ContentDetailViewModel. Any other kind passes index + 1 as a Long to a Function1 target.
 */
package app.ui;

import app.detail.ContentDetailViewModel;
import app.detail.DetailSuccess;

/* Runs one of several index-based actions; kind selects which one. */
public final class IndexedAction extends d9.Lambda implements c9.Function0 {
    /**
     * Selects the branch in invoke; a target of the wrong type for its kind fails with
     * ClassCastException there.
     */
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Note the argument order: index comes first and kind second, unlike the field order.
     */
    public IndexedAction(int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((X.I2_2) this.target).e(index);
                return M8.Unit.INSTANCE;
            case 1:
                {
                    ContentDetailViewModel viewModel = (ContentDetailViewModel) this.target;
                    // The selection is ignored unless the current state is DetailSuccess.
                    if (viewModel.getUiState().getValue() instanceof DetailSuccess) {
                        viewModel.setSelectedIndex(index);
                    }
                    return M8.Unit.INSTANCE;
                }
            default:
                {
                    // The sum is computed as a long, so even index Integer.MAX_VALUE yields
                    // 2147483648 without overflow; index 0 passes 1.
                    Long next = index + 1L;
                    ((c9.Function1) this.target).invoke(next);
                    return M8.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 0, so invoke casts this X.S0_2 state to X.I2_2 and calls e(index) on it.
     */
    public IndexedAction(int index, X.S0_2 state) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.target = state;
    }
}
