/*
 * Creates six composable lambda instances once, in static initializers. Each one wraps a stateless
 * singleton content lambda with a fixed integer key and false as the second argument. Slots 1 and
 * 6 hold two-parameter functions and the other four hold three-parameter ones. The fields are
 * static but not final, so each getter returns whatever the field holds at the moment of the call.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeComposableSingletons {

    public static final HomeComposableSingletons INSTANCE = new HomeComposableSingletons();
    /**
     * Each fixed key is paired with exactly one content lambda, so keep those pairs intact when
     * reordering or adding entries.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1795498982, false, SearchIconContent.instance);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1150500874, false, RetryButtonLabel.instance);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1765251268, false, HomeSpacerItem.INSTANCE);
    public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(1025987062, false, RemoveButtonContent.INSTANCE);
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-292145100, false, CancelButtonContent.INSTANCE);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-50390193, false, RemoveContinueWatchingText.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }
}
