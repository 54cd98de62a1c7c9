/*
 * Builds two untracked composable lambdas once, at class load. lambda_1 wraps
 * ThumbnailPlaceholderContent and lambda_2 wraps RecommendedBadgeContent; both are read through
 * the getters.
 */
package app.embed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds lambda_1 (rounded bar) and lambda_2
 * ("RECOMMENDED" badge) composables.
 */
public final class CardComposables {
    public static final CardComposables INSTANCE = new CardComposables();

    /**
     * Despite the wrapped class name, this body draws a 40 by 4 rounded bar, not an image.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1047348970, false, ThumbnailPlaceholderContent.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-884071469, false, RecommendedBadgeContent.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

}
