/*
 * Holds three composable lambdas, each created once at class initialization with a fixed key and
 * tracking off. They wrap AvatarPlaceholder.INSTANCE, CancelButtonContent2.Instance and
 * ContinueButtonContent.Instance, and the getters return the current field values.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReviewComposables {
    public static final ReviewComposables INSTANCE = new ReviewComposables();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-733265391, false, AvatarPlaceholder.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(304590017, false, CancelButtonContent2.Instance);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(1133531071, false, ContinueButtonContent.Instance);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
