package app.ui;

/**
 * onError of the wordmark's logo image: marks the logo as failed, so the wordmark falls back to its
 * text form.
 */
public final class LogoLoadErrorHandler extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 $logoFailed;

    public LogoLoadErrorHandler(X.U0_2 logoFailed) {
        super(1);
        this.$logoFailed = logoFailed;
    }

    @Override
    public final Object invoke(Object state) {
        this.$logoFailed.setValue(Boolean.TRUE);
        return M8.Q_2.INSTANCE;
    }
}
