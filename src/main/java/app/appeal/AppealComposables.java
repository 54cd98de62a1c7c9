/*
 * Builds five composable lambda instances once, when the class is initialized, and keeps them in
 * static fields that the instance getters return. Each instance wraps the shared singleton of one
 * content lambda from this package. Four of them take a composer and change flags; the button
 * content also takes a row scope.
 */
package app.appeal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppealComposables {
    public static final AppealComposables INSTANCE = new AppealComposables();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1230252695, false, BackIconContent.INSTANCE);

    /**
     * Typed Function3 because the wrapped button content also receives the RowScope it is drawn
     * in, besides the composer and the flags.
     */
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1057418246, false, BackToSignInButtonContent.INSTANCE);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-677137660, false, DeletionStatusContent.INSTANCE);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1344228574, false, EmailPlaceholderContent.INSTANCE);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(2125436441, false, RestorationHintContent.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return AppealComposables.lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return AppealComposables.lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return AppealComposables.lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return AppealComposables.lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return AppealComposables.lambda_5;
    }
}
