/*
 * Holds nineteen shared composable lambdas for the detail screen. Each is created once, when the
 * class initializes, by wrapping a singleton body object with composableLambdaInstance under a
 * fixed integer key. Callers fetch them through the matching getters, which return the current
 * field value, so every call returns the same instance unless a field is reassigned. Entries typed
 * Function3 wrap bodies taking three arguments and Function2 entries take two, and each getter's
 * return type matches its field.
 */
package app.detail;

import c9.Function2;
import c9.Function3;
import h0.ComposableLambdaKt;

public final class ComposableSingletons {
    /**
     * Callers use this instance to reach the getters; the lambdas themselves are static and exist
     * independently of it.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each entry passes false as the tracked flag and wraps a singleton body object; the integer
     * is the group key that composition records for that lambda.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2114100890, false, GoBackLabel.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(343681704, false, RetryButtonLabel.INSTANCE);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1502813629, false, BackArrowIcon.INSTANCE);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(21678951, false, ShareIcon.INSTANCE);
    public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(50152222, false, CastButtonContent.INSTANCE);
    public static Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(235544261, false, DownloadedBadge.INSTANCE);
    public static Function2 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-813959510, false, UhdBadge.INSTANCE);
    public static Function2 lambda_8 = ComposableLambdaKt.composableLambdaInstance(1575870369, false, HdrBadge.INSTANCE);
    /**
     * ServersHeader is reached through its lowercase instance field, unlike the other bodies.
     */
    public static Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(1569037821, false, ServersHeader.instance);
    public static Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-1402193237, false, OfflineBadge.INSTANCE);
    /**
     * lambda_11 is one of six Function3 entries, alongside 1, 2, 13, 14 and 15; the remaining
     * thirteen are Function2.
     */
    public static Function3 lambda_11 = ComposableLambdaKt.composableLambdaInstance(1486792727, false, VipUnlockContent.INSTANCE);
    public static Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-1561766906, false, ServersHeaderContent.INSTANCE);
    public static Function3 lambda_13 = ComposableLambdaKt.composableLambdaInstance(1469428805, false, UpgradeButtonContent.INSTANCE);
    public static Function3 lambda_14 = ComposableLambdaKt.composableLambdaInstance(717331420, false, UnderstoodButtonContent.INSTANCE);
    public static Function3 lambda_15 = ComposableLambdaKt.composableLambdaInstance(1342016214, false, CancelButtonContent.INSTANCE);
    public static Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(812371344, false, SavedBadge.INSTANCE);
    public static Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(-358238613, false, PlayArrowIcon.INSTANCE);
    public static Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(1242507010, false, DownloadEpisodeIcon.INSTANCE);
    public static Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(1583095334, false, ServerIcon.INSTANCE);

    /**
     * Each getter is a plain read with no lazy creation, because the lambda already exists once
     * class initialization has run.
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

    public final Function3 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function3 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function3 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function3 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }
}
