/*
 * Singleton that builds the fixed composable lambdas of the profile screens once, when the class
 * initialises, and hands them out through getters. Each call site therefore reuses one instance
 * instead of allocating a new one on every composition. Each lambda is wrapped by
 * composableLambdaInstance with a distinct key and tracking off. The Function3 lambdas are
 * button-row content with a RowScope receiver; the Function2 lambdas are plain content.
 */
package app.profiles;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable lambdas of the profile screens: the retry label (1), the PIN dialog's
 * cancel label, title and field label (2-4), and the create dialog's cancel label, title, name
 * label and PIN label (5-8).
 */
public final class LockScreenComposables {
    /**
     * The getters are instance methods, so callers reach them through this single object.
     */
    public static final LockScreenComposables INSTANCE = new LockScreenComposables();

    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1017322412, false, RetryButtonContent.INSTANCE);

    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1017322413, false, new TextButtonLabel("Cancel"));

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1017322414, false, new DialogLabelText("Enter PIN"));

    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1017322415, false, new DialogLabelText("PIN"));

    /**
     * The label is the same as lambda_2's, but this is a separate instance with its own key.
     */
    public static Function3 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1017322416, false, new TextButtonLabel("Cancel"));

    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-1017322417, false, new DialogLabelText("Create Profile"));

    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1017322418, false, new DialogLabelText("Profile Name"));

    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-1017322419, false, new DialogLabelText("PIN (optional)"));

    /**
     * Every getter returns the static instance created at class initialisation; none of them
     * builds a new one.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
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
