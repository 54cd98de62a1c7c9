/*
 * Four composable lambdas built once at class initialization, each wrapping a stateless content
 * singleton under a fixed group key. Getters return them so callers reuse the same instances
 * across recompositions. The first three take a Composer and change bits. The fourth also takes a
 * RowScope and renders the Dismiss label.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetComposables {
    public static final SheetComposables INSTANCE = new SheetComposables();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(659493429, false, CloseIcon2.INSTANCE);

    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1435230041, false, CloseIconContent3.INSTANCE);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(2043823741, false, AnnouncementBanner.INSTANCE);

    public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(871369447, false, DismissButtonLabel.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }
}
