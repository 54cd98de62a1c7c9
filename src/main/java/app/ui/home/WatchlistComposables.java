/*
 * Holds four composable lambdas and exposes them through plain getters. Each one is built once
 * during class initialization by wrapping a shared content singleton under its own fixed integer
 * key.
 */
package app.ui.home;

import app.ui.compose.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class WatchlistComposables {
    public static final WatchlistComposables INSTANCE = new WatchlistComposables();
    /**
     * Every wrapper is created when the class is first initialized, so callers of a getter receive
     * the same object until the public field is reassigned.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2142158247, false, RecentlyAddedHeader.instance);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(671811920, false, VipBadgeText.instance);
    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-2005888014, false, OfflineBadge.instance);
    public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(46078112, false, LiveBadgeContent.instance);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
