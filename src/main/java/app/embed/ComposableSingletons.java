/*
 * Keeps fifteen composable lambdas that are created once, when the class is first initialised.
 * Each is wrapped by composableLambdaInstance under its own fixed integer key with tracking off,
 * so every caller shares one instance instead of allocating a new lambda on each recomposition.
 * The getters only return the static fields. Function2 entries take a composer and change flags;
 * Function3 entries also take a receiver scope first. ServerRowContent uses numbers 9, 10 and 11,
 * and AlternativesAnimatedContent uses number 8.
 */
package app.embed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /**
     * Only the getters are reached through this instance; the lambdas themselves live in static
     * fields.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Keys identify the lambda's group in the slot table. Changing one makes Compose treat that
     * content as new and drop the state it had remembered.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(451886190, false, CloseIconContent.INSTANCE);

    /**
     * A Function3 entry receives the calling layout's scope as its first argument.
     */
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-126229180, false, NativePlayerButtonContent.instance);

    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1236780307, false, DownloadButtonContent2.instance);

    public static Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(326316748, false, OneDmButtonLabel.instance);

    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-101257225, false, CopyUrlButtonIcon.instance);

    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1286431968, false, MinimizeHudButtonIcon.instance);

    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1445438273, false, CloseHudButtonIcon.instance);

    /**
     * Shown inside the small circular surface when the server menu state is true.
     */
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(836589072, false, ServerSelectorButtonIcon.instance);

    /**
     * Wraps SwitchLabel's shared instance, which ServerRowContent places inside its rounded pill.
     */
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(1351595194, false, SwitchLabel.instance);

    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(1724378552, false, MinimizeServerPillIcon.INSTANCE);

    public static Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-1182899551, false, CloseServerPillIcon.INSTANCE);

    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-1469681886, false, BackButtonIcon.instance);

    public static Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-1490625239, false, Rewind10ButtonIcon.instance);

    public static Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(1409389394, false, Forward10ButtonIcon.instance);

    public static Function3 lambda_15 = ComposableLambdaKt.composableLambdaInstance(774206897, false, DisconnectButtonLabel.instance);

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

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function3 getLambda_15$app_release() {
        return lambda_15;
    }
}
