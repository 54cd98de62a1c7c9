/*
 * Holds two composable lambda singletons, each wrapping a button-content lambda under a fixed key,
 * and exposes them through getters so callers share one instance of each.
 */
package app.ui;

import functions.Function3;
import lambdas.ComposableLambdaKt;

public final class ComposableLambdas2 {
    public static final ComposableLambdas2 INSTANCE = new ComposableLambdas2();
    /**
     * The integer is the fixed key Compose uses to identify this lambda.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(430955228, false, CancelButtonContent.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-119208418, false, PlayAndDownloadButton.INSTANCE);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
