/*
 * Holds one composable lambda, built once when the class loads by wrapping
 * UpdateIconContent.INSTANCE with composableLambdaInstance. The getter returns that same shared
 * object on every call unless lambda_1 is reassigned, since the field is public and not final.
 */
package app.update2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class UpdateComposables {
    public static final UpdateComposables INSTANCE;
    public static Function2 lambda_1;

    static {
        UpdateComposables updateComposables = new UpdateComposables();
        INSTANCE = updateComposables;
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1308692085, false, UpdateIconContent.INSTANCE);
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
