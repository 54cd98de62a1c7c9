/*
 * Holds one composable lambda built from ShimmerItem.INSTANCE at class initialization, exposed
 * through its getter.
 */
package app.ui;

public final class NoticeComposables {

    public static final NoticeComposables INSTANCE = new NoticeComposables();

    public static c9.g_2 lambda_1 = h0.u_2.composableLambdaInstance(-369635313, false, ShimmerItem.INSTANCE);

    public final c9.g_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
