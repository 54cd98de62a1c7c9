/*
 * Gathers the screen's fixed composable bodies. Each is wrapped once, when the class initialises,
 * into a keyed composable lambda and exposed through a getter. Since the wrappers are static and
 * built around shared singletons, every caller gets the same wrapper object. Function2 fields wrap
 * bodies that take only a composer, and Function3 fields wrap bodies that also take a scope.
 */
package app.watchhistory2;

import functions.Function2;
import functions.Function3;

import internal.ComposableLambdaKt;

public final class WatchHistoryComposables {
    public static final WatchHistoryComposables INSTANCE = new WatchHistoryComposables();
    /**
     * Each wrapper pairs a distinct integer key with its body and passes false. All twelve keys
     * here differ, so a new entry should pick a key not already listed.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-441982186, false, ClearAllButton.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-351921896, false, CancelButton.INSTANCE);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1984263011, false, ClearHistoryTitle.INSTANCE);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(208250782, false, ClearHistoryWarning.INSTANCE);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(1331666572, false, WatchHistoryTitle.INSTANCE);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1711485291, false, BackIcon.INSTANCE);
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1070697217, false, ClearAllIcon.INSTANCE);
    public static Function3 lambda_8 = ComposableLambdaKt.composableLambdaInstance(-1326359444, false, RetryButtonLabel.INSTANCE);
    /**
     * The loading spinner item wrapped here is the same one rendered by the LoadingItem body.
     */
    public static Function3 lambda_9 = ComposableLambdaKt.composableLambdaInstance(897452342, false, LoadingItem.INSTANCE);
    public static Function3 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-458836621, false, ClearingIndicator.INSTANCE);
    public static Function3 lambda_11 = ComposableLambdaKt.composableLambdaInstance(1267366011, false, AnimatedCardOverlay.INSTANCE);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(2110689250, false, RemoveIcon.INSTANCE);

    /**
     * Getters are sorted by name as text, so 10, 11 and 12 come before 2. Each one returns the
     * current value of its field, and the fields are public and not final.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function3 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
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

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function3 getLambda_9$app_release() {
        return lambda_9;
    }
}
