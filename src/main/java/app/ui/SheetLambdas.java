/*
 * Holds eight composable lambdas, each built once at class load around a singleton lambda object
 * with a fixed key. Getters expose them so callers reuse the same instances instead of creating
 * new ones.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SheetLambdas {
    public static final SheetLambdas INSTANCE = new SheetLambdas();
    public static c9.g_2 lambda_1 = h0.u_2.composableLambdaInstance(1875537411, false, AnimatedContentSwitcher.INSTANCE);
    public static Function2 lambda_2 = h0.u_2.composableLambdaInstance(-1353949393, false, SkipTutorialRow.INSTANCE);
    /**
     * lambda_3 has type c9.f_2, the three-argument form that NoticeActionContent also implements
     * through b; lambda_2 and lambda_4 to lambda_8 are two-argument Function2 values.
     */
    public static c9.f_2 lambda_3 = h0.u_2.composableLambdaInstance(1544072481, false, BackButtonContent.INSTANCE);
    public static Function2 lambda_4 = h0.u_2.composableLambdaInstance(-1223925311, false, RightSideGestureLabel.instance);
    public static Function2 lambda_5 = h0.u_2.composableLambdaInstance(-608838427, false, BoostEnabledText.INSTANCE);
    public static Function2 lambda_6 = h0.u_2.composableLambdaInstance(319796617, false, LeftSideGestureText.INSTANCE);
    public static Function2 lambda_7 = h0.u_2.composableLambdaInstance(405871654, false, ScrubSkipLabel.INSTANCE);
    public static Function2 lambda_8 = h0.u_2.composableLambdaInstance(-1239300146, false, AspectRatioLabel.INSTANCE);

    /**
     * The fields are public, static and not final. Reassigning one changes what its getter returns
     * to every caller.
     */
    public final c9.g_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final c9.f_2 getLambda_3$app_release() {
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
}
