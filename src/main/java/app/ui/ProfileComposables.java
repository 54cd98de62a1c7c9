/*
 * Holds three composable lambdas, each created once at class initialization with a fixed key and
 * tracking off. They wrap CloseIcon.instance, ReviewPlaceholderContent.Instance and the Remove
 * button label, and the getters return the current field values.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1226071316, false, CloseIcon.instance);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1751890140, false, ReviewPlaceholderContent.Instance);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1386297452, false, ButtonRemoveLabel.Instance);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
