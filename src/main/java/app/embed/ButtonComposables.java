/*
 * Builds two composable lambdas once, at class load, and hands them out through getters. lambda_1
 * wraps StartDownloadButtonContent as a three-argument row body, and lambda_2 wraps
 * BestBadgeContent.
 */
package app.embed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds lambda_1 (Start Download button content) and
 * lambda_2 ("BEST" badge) composables.
 */
public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();

    /**
     * Each lambda has its own fixed integer key, and false marks it as untracked, so there is no
     * recomposition tracking.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1459809218, false, StartDownloadButtonContent.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1029402046, false, BestBadgeContent.INSTANCE);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

}
