/*
 * Holds two composable lambdas, created once when the class loads, that wrap Uhd4kBadgeText and
 * WatchNowButtonContent. The getters return those shared instances.
 */
package app.ui.home;

public final class HomeComposables {

    public static final HomeComposables INSTANCE = new HomeComposables();

    public static c9.Function2 lambda_1 = h0.ComposableLambdaKt.composableLambdaInstance(-1252576236, false, Uhd4kBadgeText.instance);

    public static c9.Function3 lambda_2 = h0.ComposableLambdaKt.composableLambdaInstance(-395919672, false, WatchNowButtonContent.instance);

    public final c9.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final c9.Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
