/*
 * Keeps three composable lambdas, each built once when the class loads by wrapping
 * SystemUpdateIcon, LaterButtonLabel or UpdateNowButtonLabel under a fixed key. The fields are not
 * final, so each getter returns whatever the field holds when it is called.
 */
package app.ui;

public final class DetailComposables {
    public static final DetailComposables INSTANCE = new DetailComposables();
    public static c9.e_2 lambda_1 = h0.u_2.composableLambdaInstance(240847023, false, SystemUpdateIcon.INSTANCE);
    public static c9.f_2 lambda_2 = h0.u_2.composableLambdaInstance(-1230523871, false, LaterButtonLabel.INSTANCE);
    public static c9.f_2 lambda_3 = h0.u_2.composableLambdaInstance(-1339503005, false, UpdateNowButtonLabel.INSTANCE);

    public final c9.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.f_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
