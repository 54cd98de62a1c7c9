/*
 * Holds ten composable lambdas, each made once in the static initializer by wrapping a body
 * class's shared instance with composableLambdaInstance under its own constant key, with tracking
 * off. Callers read them through the getters: CancelButton takes lambda_3 as TextButton content,
 * and DeleteConfirmButton takes lambda_7 as Button content. lambda_3, lambda_7 and lambda_8 are
 * typed Function3, and the rest are Function2.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE;
    public static Function2 lambda_1;
    public static Function2 lambda_10;
    public static Function2 lambda_2;
    public static Function3 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;
    public static Function2 lambda_6;
    public static Function3 lambda_7;
    public static Function3 lambda_8;
    public static Function2 lambda_9;

    static {
        ComposeSingletons composeSingletons = new ComposeSingletons();
        INSTANCE = composeSingletons;
        // Each key is a distinct constant, and changing a key gives Compose a different identity
        // for that lambda. The false argument passes the tracked flag as off.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(970933879, false, UpgradeLabelLambda.instance);
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(-779597320, false, VipHubCardLambda.instance);
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(608897983, false, CancelTextButtonLambda.instance);
        lambda_4 = ComposableLambdaKt.composableLambdaInstance(35866947, false, WarningIconLambda.instance);
        lambda_5 = ComposableLambdaKt.composableLambdaInstance(2095789444, false, DeleteAccountTitleLambda.instance);
        lambda_6 = ComposableLambdaKt.composableLambdaInstance(-139255355, false, DeleteAccountBodyLambda.instance);
        lambda_7 = ComposableLambdaKt.composableLambdaInstance(2003062361, false, ClearCacheButtonLambda.instance);
        lambda_8 = ComposableLambdaKt.composableLambdaInstance(14366184, false, DismissTextButtonLambda.instance);
        lambda_9 = ComposableLambdaKt.composableLambdaInstance(-912645524, false, CleaningIconLambda.instance);
        lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1307049363, false, ClearCacheTitleLambda.instance);
    }

    /**
     * The $app_release suffix is the Kotlin name for an internal member of the app module. Each
     * getter returns the field as stored, without wrapping it.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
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

    public final Function3 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
