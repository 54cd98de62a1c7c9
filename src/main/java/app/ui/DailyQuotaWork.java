package app.ui;

/**
 * Shared button labels of the download server sheet (DownloadServerSheet): lambda_2 is the
 * "Cancel" label of the dismiss button, lambda_3 the "Download" label of the confirm button. Both
 * are built once, when the class loads.
 */
public final class DailyQuotaWork {
    public static final DailyQuotaWork INSTANCE = new DailyQuotaWork();

    public static c9.f_2 lambda_2 = h0.u_2.composableLambdaInstance(-1270937402, false, new ButtonLabel("Cancel"));
    public static c9.f_2 lambda_3 = h0.u_2.composableLambdaInstance(1462930855, false, new ButtonLabel("Download"));

    public final c9.f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    /** Row content of a button: its label in bold. */
    public static final class ButtonLabel extends d9.A_2 implements c9.f_2 {
        public final String label;

        public ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            X.u_2 c = (X.u_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && ((X.A_2) c).I()) {
                ((X.A_2) c).R();
                return M8.Q_2.INSTANCE;
            }
            U.TextKt.Text__4IGK_g(this.label, null, 0L, 0L, null, S0.FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            return M8.Q_2.INSTANCE;
        }
    }
}
