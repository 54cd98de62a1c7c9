package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.update2.UpdateIconContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the update sheet, each wrapped once as a composable lambda: the icon of the
 * 48 tile (the update icon, centered), and the labels of the "Later" and "Update Now" buttons.
 */
public final class UpdateSheetLambdas {
    public static final UpdateSheetLambdas INSTANCE = new UpdateSheetLambdas();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1730851467, false, UpdateIconContent.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1013452718, false, new UpdateSheetButtonLabel("Later"));
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1528630211, false, new UpdateSheetButtonLabel("Update Now"));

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
