/*
 * Holds two composable lambda singletons, one taking two arguments and one taking three. Each is
 * created once when the class loads, with its own fixed key, and returned unchanged by its getter.
 */
package app.ui;

import composable.ComposableLambdaKt;
import functions.Function2;
import functions.Function3;

public final class GestureGuideLambdas {
    public static final GestureGuideLambdas INSTANCE = new GestureGuideLambdas();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1378062521, false, CircleBoxLambda.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-815511407, false, BackButtonTextLambda.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
