/*
 * Holds two static composable lambdas that wrap CloseTrailerIcon.INSTANCE and
 * HdTrailerLabel.INSTANCE. They are created once when the class loads, and the getters return
 * those same instances to every caller.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The numeric first argument is the key for composableLambdaInstance. Keys must stay distinct
     * so the two lambdas are told apart.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1793699974, false, CloseTrailerIcon.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-294647515, false, HdTrailerLabel.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
