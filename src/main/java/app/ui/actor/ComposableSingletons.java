/*
 * Keeps two capture-free composable lambdas, the "Go Back" button text and the back-arrow icon.
 * Each is wrapped once in a static field, so callers reuse the same instances.
 */
package app.ui.actor;

import functions.Function2;
import functions.Function3;

import composelambda.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(2106466413, false, GoBackButtonLambda.instance);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(177766215, false, BackIconLambda.instance);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * Read by the actor icon button item as its button content.
     */
    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
