package A8;

/**
 * Zero-argument callback that runs the action it holds (app code R8 placed in this package; case
 * 15 is the back button of the detail screen's header).
 */
public final class f_2 extends d9.A_2 implements c9.Function0 {
    public final int variant;
    public final c9.a_2 action;

    public f_2(int variant, c9.a_2 action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return M8.Q_2.INSTANCE;
    }
}
