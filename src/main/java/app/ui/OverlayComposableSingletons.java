package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the watch-party overlay that capture nothing, built once.
 */
public final class OverlayComposableSingletons {
    public static final OverlayComposableSingletons INSTANCE = new OverlayComposableSingletons();

    /** icon of the leave-room button */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1393466310, false, CloseIcon.instance);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
