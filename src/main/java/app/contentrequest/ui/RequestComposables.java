/*
 * Holds the screen's fixed composable pieces as static Function2 values, each built once at class
 * load by wrapping a stateless INSTANCE singleton in composableLambdaInstance under its own
 * integer key. The getters hand out those shared wrappers, so every caller and every recomposition
 * receives the same instance.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class RequestComposables {

    public static final RequestComposables INSTANCE = new RequestComposables();

    /**
     * Every field follows one pattern: a fixed key, false for the tracked flag, and a singleton as
     * the body; each field uses a different key.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(482375361, false, RequestHeaderContent.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(221510752, false, RequestHeaderLabel.INSTANCE);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(373565731, false, MovieIconSection.INSTANCE);

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(185295575, false, TvSeriesLabel.INSTANCE);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(281242330, false, TvIconSection.INSTANCE);

    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(500428387, false, TitleLabel.INSTANCE);

    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(1371249986, false, TitleHint.INSTANCE);

    /**
     * Negative keys work the same as positive ones; the key is only an identifier for the group.
     */
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-1464103078, false, ReleaseYearLabel.INSTANCE);

    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-2123169159, false, ReleaseYearHint.INSTANCE);

    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1858506917, false, RequestTypeLabel.INSTANCE);

    /**
     * RequestFormContent is wrapped in the same way as the smaller labels and icons above.
     */
    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(1777394298, false, RequestFormContent.INSTANCE);

    /**
     * The getters return the static fields as they stand and create nothing new.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }
}
