/*
 * Builds seven composable lambda wrappers once, when the class is first loaded, each around a
 * shared content singleton. The getters on INSTANCE expose them, so every caller reuses one
 * wrapper per content instead of creating a new one on each composition.
 */
package app.ui;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    /**
     * Each wrapper gets its own integer key; lambda_1 and lambda_2 are typed c9.e_2 and the other
     * five c9.f_2, matching the content objects they wrap.
     */
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(685690212, false, RefreshProbeContent.INSTANCE);
    public static c9.e_2 lambda_2 = h0.u_2.composableLambdaInstance(2004394481, false, FolderIcon.instance);
    public static c9.f_2 lambda_3 = h0.u_2.composableLambdaInstance(-72463880, false, ExternalDmButtonContent.INSTANCE);
    public static c9.f_2 lambda_4 = h0.u_2.composableLambdaInstance(648980129, false, ExternalAdmButtonLabel.INSTANCE);
    public static c9.f_2 lambda_5 = h0.u_2.composableLambdaInstance(-1088014996, false, CancelButtonContent4.INSTANCE);
    public static c9.f_2 lambda_6 = h0.u_2.composableLambdaInstance(2030428373, false, LaterButtonLabel2.instance);
    public static c9.f_2 lambda_7 = h0.u_2.composableLambdaInstance(-37940071, false, DownloadButtonLabel.INSTANCE);

    public final c9.e_2 getLambda_1$app_release() { return lambda_1; }
    public final c9.e_2 getLambda_2$app_release() { return lambda_2; }
    public final c9.f_2 getLambda_3$app_release() { return lambda_3; }
    public final c9.f_2 getLambda_4$app_release() { return lambda_4; }
    public final c9.f_2 getLambda_5$app_release() { return lambda_5; }
    public final c9.f_2 getLambda_6$app_release() { return lambda_6; }
    public final c9.f_2 getLambda_7$app_release() { return lambda_7; }
}
