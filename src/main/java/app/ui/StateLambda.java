package app.ui;

/**
 * One-argument callback that stores the value it is given in a state. Case 2 is a reply's report
 * button in the comments sheet: the reply's id becomes the report target.
 */
public final class StateLambda extends d9.A_2 implements app.functions.Function1 {
    public final X.U0_2 $state;
    public final int variant;

    public StateLambda(X.U0_2 state, int variant) {
        super(1);
        this.$state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.$state.setValue(value);
        return M8.Q_2.INSTANCE;
    }
}
