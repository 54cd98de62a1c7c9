/*
 * Holds two composable lambdas that wrap StayButtonContent and ExitButtonContent. They are built
 * once when the class loads, and callers read them through the getters instead of creating new
 * wrappers.
 */
package app.ui;

public final class BannerComposables {
    public static final BannerComposables INSTANCE = new BannerComposables();

    public static c9.Function3 lambda_1 = h0.u_2.composableLambdaInstance(1738293219, false, StayButtonContent.instance);

    public static c9.Function3 lambda_2 = h0.u_2.composableLambdaInstance(1312006821, false, ExitButtonContent.INSTANCE);

    public final c9.Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
